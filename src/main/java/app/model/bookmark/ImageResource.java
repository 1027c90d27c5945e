/*
 * Immutable image reference: a non-null source string plus integer width and height, with value
 * equality over all three. Two instances with the same src but different sizes are unequal.
 */
package app.model.bookmark;

import hashing.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import outline.DataClassHelpers;

public final class ImageResource {
    public final int height;
    public final String src;
    public final int width;

    /**
     * The parameters come as width, height, src, but equals, hashCode and toString use the order
     * src, width, height. Only src is null-checked. The sizes are stored without range checks, so
     * zero or negative values are kept as given.
     */
    public ImageResource(int width, int height, String src) {
        Intrinsics.checkNotNullParameter(src, "src");
        this.src = src;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageResource)) {
            return false;
        }
        ImageResource imageResource = (ImageResource) obj;
        return Intrinsics.areEqual(this.src, imageResource.src) && this.width == imageResource.width && this.height == imageResource.height;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + IntHashing.hashInt(this.width, this.src.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ImageResource(src=");
        sb2.append(this.src);
        sb2.append(", width=");
        sb2.append(this.width);
        sb2.append(", height=");
        return DataClassHelpers.endWithInt(sb2, this.height, ")");
    }
}
