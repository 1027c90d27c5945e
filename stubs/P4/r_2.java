// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name; `d` is `element`).
package P4;

public final class r_2 {
    public int d;
}
