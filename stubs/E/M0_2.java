// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name).
package E;

public final class M0_2 {
    public final L0.K a;

    public M0_2(L0.K value) {
        this.a = value;
    }

    /** Translates a decoration-box position to the text; the box has no decoration here. */
    public long d(long position) {
        return position;
    }
}
