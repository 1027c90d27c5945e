// Stand-in for androidx.customview.widget.ViewDragHelper.Callback (minified name; other libraries' statics share it).
package J2;

import android.view.View;

public abstract class g_2 {
    /** onViewCaptured. */
    public void D0(View capturedChild, int activePointerId) {
    }

    /** onViewDragStateChanged. */
    public void E0(int state) {
    }

    /** onViewPositionChanged. */
    public void F0(View changedView, int left, int top) {
    }

    /** onViewReleased. */
    public void G0(View releasedChild, float xvel, float yvel) {
    }

    /** tryCaptureView. */
    public abstract boolean O0(View child, int pointerId);

    /** clampViewPositionHorizontal. */
    public int t(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical. */
    public int u(View child, int top) {
        return 0;
    }

    /** getViewHorizontalDragRange. */
    public int u0(View child) {
        return 0;
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static q0.f_2 p0() {
        return q0.f_2.icon("Outlined.FavoriteBorder");
    }

    /** Int.sp (a Compose static merged into this name): the TextUnit of value sp. */
    public static long t0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** androidx.room.util.CursorUtil.getColumnIndex: -1 when the column is missing. */
    public static int n0(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow. */
    public static int o0(android.database.Cursor cursor, String name) {
        int index = n0(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
    }
}
