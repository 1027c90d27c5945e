// Stand-in for kotlinx.datetime.TimeZone (minified name), a zone held as java.time.ZoneId.
package p5;

public final class q_2 {
    public final java.time.ZoneId d;

    public q_2(java.time.ZoneId d) {
        this.d = d;
    }
}
