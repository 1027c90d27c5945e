// Stand-in for kotlin.jvm.internal.Reflection (minified name); `a` returns the class's KClass, whose `c()` is its qualified name.
package P4;

public final class u_2 {
    private final kotlin.reflect.KClass kClass;

    private u_2(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }

    public static u_2 a(Class javaClass) {
        return new u_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String c() {
        return kClass.getQualifiedName();
    }

    /** The class's simple name. */
    public String b() {
        return kClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && kClass.equals(((u_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }
}
