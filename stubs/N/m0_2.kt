// Stand-in for androidx.compose.material3.DrawerState (minified name): b is close().
package N

class m0_2(initial: androidx.compose.material3.DrawerValue) : androidx.compose.material3.DrawerState(initial) {
    constructor(open: Boolean) : this(if (open) androidx.compose.material3.DrawerValue.Open else androidx.compose.material3.DrawerValue.Closed)

    suspend fun b() = close()

    /** The drag state of the sheet. */
    @JvmField
    val a = Anchored()

    /** The density the state measures in (a MutableState of X0.b_2). */
    @JvmField
    val b = R.X_2(null)

    /** Stand-in for androidx.compose.material3's AnchoredDraggableState. */
    class Anchored {
        @JvmField
        var offset = 0f

        /** requireOffset. */
        fun e(): Float = offset
    }
}
