// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name).
package A5;

public class f0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements h0_2 {
    public f0_2(String serialName, E_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
