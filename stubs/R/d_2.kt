// Stand-in for the minified holder of androidx.compose.runtime functions (minified name): W is
// updateChangedFlags, S is Updater.set, K is mutableStateOf, v is collectAsState, f is
// LaunchedEffect, z is rememberCoroutineScope.
package R

import kotlinx.coroutines.flow.StateFlow

object d_2 {
    @JvmStatic
    fun W(flags: Int): Int = flags

    /** Updater.set: hands value to the node being filled through setter (a C0.h_2). */
    @JvmStatic
    fun S(setter: Any, composer: androidx.compose.runtime.Composer, value: Any?) {
        p_2.call(setter, (composer as p_2).node, value)
    }

    @JvmStatic
    fun K(value: Any?, policy: Q_2?): X_2 = X_2(value)

    @JvmStatic
    fun v(flow: Any, composer: androidx.compose.runtime.Composer, changed: Int): O0_2 =
        p_2.collect(flow, (flow as StateFlow<*>).value, composer as p_2)

    @JvmStatic
    fun f(block: Any, composer: androidx.compose.runtime.Composer, key: Any?) {
        (composer as p_2).effect(key, block)
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when its slot is forgotten. */
    @JvmStatic
    fun z(composer: androidx.compose.runtime.Composer): k5.c_2 =
        k5.c_2(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main)
}
