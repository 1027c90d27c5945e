// Stand-in for kotlinx.serialization.modules.EmptySerializersModule (minified name).
package D5;

public final class a_2 extends n3.e_2 {
    public static final a_2 a = new a_2();

    private a_2() {
        super(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    }
}
