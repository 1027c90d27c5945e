/*
 * Immutable pair of non-null strings, light and dark, that implements BookmarkTemplate. Equality
 * and hashing depend on both strings and on which slot each one fills.
 */
package app.model.bookmark;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicTemplate implements BookmarkTemplate {
    public final String dark;
    public final String light;

    public DynamicTemplate(String light, String dark) {
        Intrinsics.checkNotNullParameter(light, "light");
        Intrinsics.checkNotNullParameter(dark, "dark");
        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicTemplate)) {
            return false;
        }
        DynamicTemplate dynamicTemplate = (DynamicTemplate) obj;
        return Intrinsics.areEqual(this.light, dynamicTemplate.light) && Intrinsics.areEqual(this.dark, dynamicTemplate.dark);
    }

    @Override
    public final int hashCode() {
        // Example: light "a" (hash 97) and dark "b" (hash 98) give 97 * 31 + 98 = 3105. Swapping
        // them gives 98 * 31 + 97 = 3135, so the two slots are not interchangeable.
        return this.dark.hashCode() + (this.light.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DynamicTemplate(light=");
        sb2.append(this.light);
        sb2.append(", dark=");
        sb2.append(this.dark);
        sb2.append(")");
        return sb2.toString();
    }
}
