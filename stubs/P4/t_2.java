// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name; `d` is `element`).
package P4;

public final class t_2 {
    public Object d;
}
