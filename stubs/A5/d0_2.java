// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (minified name).
package A5;

public final class d0_2 {
    /** throwMissingFieldException */
    public static void j(int seen, int goldenMask, y5.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
