// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package O4;

public interface Function2 extends kotlin.jvm.functions.Function2, z4.e_2 {
}
