// Stand-in for a kotlinx.serialization descriptor type (minified name) that the element reads of a decoder take.
package A5;

public interface h0_2 extends y5.g_2 {
}
