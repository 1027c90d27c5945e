/*
 * Immutable wrapper around one non-null source string. Equality, hashing and printing all go
 * through src alone, so two instances with equal src are interchangeable and hash exactly as src
 * does.
 */
package app.model.bookmark;

import common.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Resource {
    public final String src;

    public Resource(String src) {
        Intrinsics.checkNotNullParameter(src, "src");
        this.src = src;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        return Intrinsics.areEqual(this.src, ((Resource) obj).src);
    }

    @Override
    public final int hashCode() {
        return this.src.hashCode();
    }

    @Override
    public final String toString() {
        return ObjectHelpers.endWithString(new StringBuilder("Resource(src="), this.src, ")");
    }
}
