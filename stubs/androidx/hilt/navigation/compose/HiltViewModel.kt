// Stand-in for androidx.hilt.navigation.compose.hiltViewModel: the view model of the current
// ViewModelStoreOwner, built by Hilt (v2.e_2.q / X) in the running composition.
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel

inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val composer = R.p_2.current ?: error("hiltViewModel() outside a composition")
    val owner = Q1.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.a() ?: P1.a_2.b
    return v2.e_2.X(VM::class.java, owner, v2.e_2.q(owner, composer), extras, composer) as VM
}
