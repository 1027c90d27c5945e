// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder (minified name).
package a1;

public class o_2 extends i_2 {
    public o_2(android.content.Context context) {
        super(context);
    }
}
