// Stand-in for androidx.compose.ui.unit.TextUnit (minified name): a float and its unit packed in a long.
package X0;

public final class m_2 {
    /** TextUnitTypes: Unspecified, Sp, Em, by the unit bits. */
    public static final n_2[] b = {new n_2(0L), new n_2(0x100000000L), new n_2(0x200000000L)};

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString-impl: "Unspecified", or the value and ".sp"/".em". */
    public static String d(long packed) {
        int unit = (int) ((packed >>> 32) & 0xFF);
        if (unit == 0) {
            return "Unspecified";
        }
        return Float.intBitsToFloat((int) packed) + (unit == 1 ? ".sp" : ".em");
    }
}
