// Stand-in for the readable androidx.compose.runtime API (remember, mutableStateOf, LaunchedEffect,
// collectAsState): plain functions over the composer that is running (R.p_2.current).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

private fun composer(): R.p_2 = R.p_2.current ?: error("No composition is running")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = composer()
    var v = c.G()
    if (v === R.l_2.a) {
        v = calculation()
        c.b0(v)
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = R.X_2(value) as MutableState<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    R.d_2.f(block, composer(), key1)
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = R.d_2.v(this, composer(), 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T): State<T> = R.p_2.collect(this, initial, composer()) as State<T>
