// Stand-in for kotlinx.datetime.TimeZoneKt (minified name): `p` is LocalDateTime.toInstant(timeZone).
package m1;

public final class d_2 {
    public static p5.f_2 p(p5.m_2 dateTime, p5.q_2 timeZone) {
        return new p5.f_2(dateTime.d.atZone(timeZone.d).toInstant());
    }
}
