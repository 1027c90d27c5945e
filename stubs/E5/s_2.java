// Stand-in for okhttp3.MediaType (minified name), holding the real one.
package E5;

import java.util.regex.Pattern;

public final class s_2 {
    /** The type/subtype pattern of media types. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;

    public s_2(okhttp3.MediaType real) {
        this.real = real;
    }
}
