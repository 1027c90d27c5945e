// Stand-in for androidx.navigation.NavBackStackEntry (minified name): one destination on the back
// stack, with its route, its own view models and the route's properties as default arguments.
package S1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class k_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int count;
    /**
     * Navigation gives each entry a random UUID string instead.
     */
    public final int id = ++count;
    public final Object route;
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();

    public k_2(Object route) {
        this.route = route;
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public A3.d_2 a() {
        // Navigation's extras also carry the application and the entry's owners.
        Map<String, Object> args = new HashMap<>();
        for (Field field : route.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            try {
                args.put(field.getName(), field.get(route));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return new A3.d_2(args);
    }

    public void clear() {
        for (ViewModel viewModel : viewModelStore.values()) {
            viewModel.clear();
        }
        viewModelStore.clear();
    }
}
