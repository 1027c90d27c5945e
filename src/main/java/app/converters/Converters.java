/*
 * Turns stored database column values back into model values through static methods that share no
 * instance state, and each one hands null straight back as null.
 */
package app.converters;

import app.model.ArticleType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Column conversions of the database: instants as epoch milliseconds, lists comma-joined, types by value. */
public final class Converters {
    public Converters(int kind) {
    }

    public static p5.f_2 toInstant(Long epochMillis) {
        return epochMillis == null ? null : new p5.f_2(java.time.Instant.ofEpochMilli(epochMillis));
    }

    /** An empty string is an empty list. */
    public static List<String> toList(String joined) {
        if (joined == null) {
            return null;
        }
        // Example: "a,b" gives ["a", "b"]; String.split drops trailing empty parts, so "a," gives
        // ["a"].
        return joined.isEmpty() ? Collections.emptyList() : Arrays.asList(joined.split(","));
    }

    public static ArticleType toType(String value) {
        // Linear scan by stored value: "video" gives VIDEO, and any string with no match gives
        // null.
        for (ArticleType type : ArticleType.values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return null;
    }
}
