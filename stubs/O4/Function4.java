// Stand-in for kotlin.jvm.functions.Function4 (readable name).
package O4;

public interface Function4 extends kotlin.jvm.functions.Function4, z4.e_2 {
}
