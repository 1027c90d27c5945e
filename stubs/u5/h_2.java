// Stand-in for kotlinx.datetime's internal number-span parser operation (minified name).
package u5;

public final class h_2 {
    private final String expected;

    public h_2(String expected) {
        this.expected = expected;
    }

    /** What the operation expects, for error messages. */
    public String b() {
        return expected;
    }
}
