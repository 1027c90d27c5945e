// Stand-in for androidx.activity.ComponentActivity (minified name): context-available listeners,
// the activity's view model store, the back press handler.
package c;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class l_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();

    // OnBackPressedDispatcher's one callback (the NavHost's controller): true when it handled the
    // back press.
    public java.util.function.BooleanSupplier backHandler;
    // An open dialog's or menu's onDismissRequest, which takes the back press before the NavHost.
    public Runnable dismissHandler;

    public final void addOnContextAvailableListener(e.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (e.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (dismissHandler != null) {
            dismissHandler.run();
        } else if (backHandler == null || !backHandler.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store is a field of this instance and is not handed to the recreated activity,
        // unlike the library's non-configuration instance.
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public A3.d_2 a() {
        // Always the same extras, where the library builds them from the application and the
        // intent's extras.
        return P1.a_2.b;
    }
}
