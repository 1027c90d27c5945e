// Stand-in for kotlinx.datetime.Instant (minified name), a moment held as java.time.Instant.
package p5;

/**
 * Not Comparable here, unlike the library's Instant.
 */
public final class f_2 {
    public final java.time.Instant d;

    public f_2(java.time.Instant d) {
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && d.equals(((f_2) other).d);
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
