// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name): the
// view model store owner of the composition (the activity, or the NavHost's back stack entry).
package Q1

import androidx.lifecycle.ViewModelStoreOwner

object b_2 {
    @JvmField
    val local = R.P0_2 { it.context as? ViewModelStoreOwner }

    // LocalViewModelStoreOwner.current
    @JvmStatic
    fun a(composer: R.p_2): ViewModelStoreOwner? = composer.k(local) as ViewModelStoreOwner?
}
