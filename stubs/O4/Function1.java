// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package O4;

public interface Function1 extends kotlin.jvm.functions.Function1, z4.e_2 {
}
