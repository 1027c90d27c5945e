// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration (minified name).
package X1;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class y_2 {
    /** onDrawOver (the State argument dropped): draws over the list after its children. */
    public void b(Canvas c, RecyclerView parent) {
    }
}
