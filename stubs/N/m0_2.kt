// Stand-in for androidx.compose.material3.DrawerState (minified name): b is close().
package N

class m0_2(open: Boolean) {
    @JvmField
    val isOpen = R.X_2(open)

    suspend fun b() {
        isOpen.value = false
    }
}
