// Stand-in for kotlin.jvm.internal.Intrinsics (minified name; the members live in P4.Intrinsics).
package P4;

public final class i_2 extends Intrinsics {
}
