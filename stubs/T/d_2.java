// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name).
package T;

public final class d_2 {
    public Object[] a;
    /** Number of items. */
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
    }
}
