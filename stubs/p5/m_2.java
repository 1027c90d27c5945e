// Stand-in for kotlinx.datetime.LocalDateTime (minified name), a date-time held as java.time.LocalDateTime.
package p5;

/**
 * Not Comparable here, unlike the library's LocalDateTime.
 */
public final class m_2 {
    public final java.time.LocalDateTime d;

    public m_2(java.time.LocalDateTime d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && d.equals(((m_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
