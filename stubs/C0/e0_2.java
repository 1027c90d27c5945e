// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified name).
package C0;

public class e0_2 {
    /** Packed size (IntSize). */
    public long f;
    public d0.o_2 tail = new d0.o_2();

    /** The tail node of the coordinator. */
    public d0.o_2 O0() {
        return tail;
    }
}
