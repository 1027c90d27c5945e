// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
// (minified name).
package R3;

import java.util.Map;

public interface e_2 {
    // View model class name -> V3.c_2 provider.
    Map getHiltViewModelMap();
}
