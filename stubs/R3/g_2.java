// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint
// (minified name): the view model keys and the view model component of a SavedStateHandle.
package R3;

import androidx.lifecycle.SavedStateHandle;

public interface g_2 {
    // getViewModelKeys()
    V3.b_2 buildFeatureFlags();

    // getViewModelComponentBuilder().savedStateHandle(handle).build()
    e_2 viewModelComponent(SavedStateHandle savedStateHandle);
}
