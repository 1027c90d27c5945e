// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString (minified name), holding the real one.
package A1;

public final class h_2 {
    public final retrofit2.converter.kotlinx.serialization.Serializer real;

    public h_2(B5.c_2 json) {
        this.real = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(json);
    }
}
