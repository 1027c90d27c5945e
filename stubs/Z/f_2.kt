// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): b is
// rememberComposableLambda(key, body, composer).
package Z

object f_2 {
    /**
     * Compose remembers and reuses this lambda; here each call builds a new one.
     */
    @JvmStatic
    fun b(key: Int, body: Any, composer: androidx.compose.runtime.Composer): a_2 = a_2(key, body, true)
}
