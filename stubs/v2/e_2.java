// Stand-in for v2.e_2, a minified holder of library statics: `T` is IntSize.toSize; `q` is
// hilt-navigation-compose's createHiltViewModelFactory, `X` lifecycle-viewmodel-compose's
// viewModel(class, owner, key, factory, extras); `z` is Icons.Filled.Favorite, `c_3` caches the
// Outlined.Favorite icon.
package v2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.internal.GeneratedComponentManager;
import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    /** IntSize to Size: each packed int becomes a packed float. */
    public static long T(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }

    /** Caches the Outlined.Favorite icon. */
    public static q0.f_2 c_3;

    /** Icons.Filled.Favorite. */
    public static q0.f_2 z() {
        return q0.f_2.icon("Filled.Favorite");
    }

    // createHiltViewModelFactory(owner): the activity component of the composition's activity
    // builds the view models.
    public static R3.f_2 q(ViewModelStoreOwner owner, R.p_2 composer) {
        // Ignores owner and never gives null; hilt-navigation-compose's version wraps the owner's
        // default factory and gives null when it has none.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof GeneratedComponentManager) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return new R3.f_2((R3.g_2) ((GeneratedComponentManager) context).generatedComponent());
    }

    // viewModel(class, owner, key, factory, extras): the owner's view model of that class, created
    // through the factory the first time.
    public static ViewModel X(Class modelClass, ViewModelStoreOwner owner, R3.f_2 factory, A3.d_2 extras, R.p_2 composer) {
        // A class with no canonical name gets a key ending in null here; lifecycle's
        // ViewModelProvider throws for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Map<String, ViewModel> store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.a(modelClass, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
