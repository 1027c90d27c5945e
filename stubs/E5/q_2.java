// Stand-in for okhttp3.HttpUrl (minified name), holding the real one.
package E5;

import java.util.ArrayList;

public final class q_2 {
    public final okhttp3.HttpUrl real;
    /** pathSegments */
    public final ArrayList f;

    public q_2(okhttp3.HttpUrl real) {
        this.real = real;
        // This is a mutable copy, and editing it leaves real and toString unchanged, unlike
        // HttpUrl's read-only pathSegments.
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
