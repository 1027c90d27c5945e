// Stand-in for a merged Material lambda (minified name) holding the text helper a font is applied to.
package X1;

public final class o_2 {
    public final Object e;

    public o_2(Object e) {
        this.e = e;
    }
}
