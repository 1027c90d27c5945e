// Stand-in for kotlinx.serialization.json.JsonImpl (minified name).
package B5;

public final class p_2 extends c_2 {
    public p_2(i_2 configuration, n3.e_2 module) {
        super(configuration, module);
    }
}
