// Stand-in for androidx.compose.ui.node.LayoutNode's measure-result owner (minified name).
package C0;

public class o0_2 {
    public Holder d = new Holder();

    /** Holds the rulers callback. */
    public static class Holder {
        public O4.c_2 callback;

        public O4.c_2 f() {
            return callback;
        }
    }
}
