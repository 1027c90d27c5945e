// Stand-in for kotlin.Unit (readable name); the one instance is z4.z_2.a.
package z4;

public interface Unit {
    Unit INSTANCE = z_2.a;
}
