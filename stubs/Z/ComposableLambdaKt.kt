// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name).
@file:JvmName("ComposableLambdaKt")

package Z

/**
 * Compose remembers and reuses this lambda; here each call builds a new one.
 */
fun rememberComposableLambda(key: Int, body: Any, composer: androidx.compose.runtime.Composer): a_2 = a_2(key, body, true)
