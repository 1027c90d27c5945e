// Stand-in for coil.compose.SubcomposeAsyncImage: no image is fetched here, so the image stays in
// its loading state and shows the loading slot (content(scope, state, composer, changed)).
@file:JvmName("SubcomposeAsyncImageKt")

package coil.compose

fun SubcomposeAsyncImage(model: Any?, contentDescription: String?, loading: Any?) {
    val composer = R.p_2.current ?: error("No composition is running")
    R.p_2.call(loading, A2.x_2, A2.f_2.Loading, composer, 0)
}
