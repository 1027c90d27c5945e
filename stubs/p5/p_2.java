// Stand-in for kotlinx.datetime.TimeZone.Companion (minified name): `a` is currentSystemDefault.
package p5;

public final class p_2 {
    public static q_2 a() {
        return new q_2(java.time.ZoneId.systemDefault());
    }
}
