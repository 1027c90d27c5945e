// Stand-in for the builder scope of androidx.compose.foundation's output transformation (minified name).
package E;

public final class q0_2 {
    public final L0.c_2 a;

    public q0_2(L0.c_2 builder) {
        this.a = builder;
    }
}
