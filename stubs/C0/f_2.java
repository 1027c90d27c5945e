// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified name).
package C0;

public final class f_2 {
    private f_2() {
    }

    /** Pops the last node of the stack, or null when there is none. */
    public static d0.o_2 f(T.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        stack.c--;
        Object last = stack.a[stack.c];
        stack.a[stack.c] = null;
        return (d0.o_2) last;
    }

    /** currentValueOf: the value the node sees for a composition local. */
    public static Object i(u.L node, R.x_2 local) {
        return node.a.get(local);
    }
}
