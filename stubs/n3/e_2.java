// Stand-in for kotlinx.serialization.modules.SerializersModule (minified name), holding the real module.
package n3;

public class e_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public e_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
