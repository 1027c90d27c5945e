// Stand-in for okhttp3.HttpUrl.Builder (minified name), handing on to the real one.
package E5;

public final class p_2 {
    private okhttp3.HttpUrl parsed;

    /** parse$okhttp(base, input): only absolute URLs without a base are used. */
    public p_2 c(q_2 base, String input) {
        parsed = okhttp3.HttpUrl.get(input);
        return this;
    }

    /** build */
    public q_2 a() {
        return new q_2(parsed);
    }
}
