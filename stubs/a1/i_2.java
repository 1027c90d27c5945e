// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (minified name).
package a1;

public class i_2 extends android.widget.FrameLayout {
    public i_2(android.content.Context context) {
        super(context);
    }
}
