// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package O4;

public interface Function0 extends kotlin.jvm.functions.Function0, z4.e_2 {
}
