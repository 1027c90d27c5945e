/*
 * Wraps one template string with value semantics written by hand: two instances are equal exactly
 * when their strings are, and hashCode is the string's own hash, so equal instances hash alike.
 */
package app.model.bookmark;

import kotlin.jvm.internal.Intrinsics;

/** Template used whatever the dark-theme flag is. */
public final class StaticTemplate implements BookmarkTemplate {
    public final String template;

    public StaticTemplate(String template) {
        // A null template fails here at construction instead of later inside equals or hashCode.
        Intrinsics.checkNotNullParameter(template, "template");
        this.template = template;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StaticTemplate && template.equals(((StaticTemplate) obj).template));
    }

    @Override
    public final int hashCode() {
        return template.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticTemplate(template=" + template + ")";
    }
}
