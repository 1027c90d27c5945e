/*
 * Immutable pair of first-line and other-line indents, each packed in a long. NONE uses
 * J2.g_2.t0(0) for both.
 */
package ui.text.style;

public final class TextIndent {
    public static final TextIndent NONE;
    public final long firstLine;
    public final long restLine;

    static {
        NONE = new TextIndent(J2.g_2.t0(0), J2.g_2.t0(0));
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Each indent is compared with X0.m_2.a rather than ==, while hashCode below hashes the
        // raw longs: firstLine hash times 31, plus restLine hash.
        if (!X0.m_2.a(this.firstLine, textIndent.firstLine) || !X0.m_2.a(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        X0.n_2[] types = X0.m_2.b;
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        // Each indent is formatted through X0.m_2.d.
        return "TextIndent(firstLine=" + X0.m_2.d(this.firstLine) + ", restLine=" + X0.m_2.d(this.restLine) + ')';
    }
}
