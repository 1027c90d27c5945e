// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (minified name): builds
// a view model through a new view model component that holds the creation extras as its
// SavedStateHandle.
package R3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class f_2 {
    public final g_2 activityComponent;

    public f_2(g_2 activityComponent) {
        this.activityComponent = activityComponent;
    }

    public ViewModel a(Class modelClass, A3.d_2 extras) {
        // Throws for unbound classes; Hilt's factory falls back to its delegate factory.
        if (!activityComponent.buildFeatureFlags().containsKey(modelClass)) {
            throw new IllegalStateException("No @HiltViewModel binding for " + modelClass.getName());
        }
        e_2 component = activityComponent.viewModelComponent(new SavedStateHandle(extras.a));
        V3.c_2 provider = (V3.c_2) component.getHiltViewModelMap().get(modelClass.getName());
        return (ViewModel) provider.get();
    }
}
