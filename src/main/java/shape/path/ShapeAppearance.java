/*
 * Groups the per-corner inputs of an outline build. Every field is public and can be replaced. The
 * constructor makes all four corners share one treatment object and one size object, so replacing
 * one field later changes only that corner.
 */
package shape.path;

import treatment.CornerTreatment;

/** The treatment and size of each corner of a shape. */
public final class ShapeAppearance {
    public CornerSize topRightSize;
    public CornerSize bottomRightSize;
    public CornerSize bottomLeftSize;
    public CornerSize topLeftSize;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerTreatment topLeftCorner;

    /** All four corners alike. */
    public ShapeAppearance(CornerTreatment corner, CornerSize size) {
        topRightSize = bottomRightSize = bottomLeftSize = topLeftSize = size;
        topRightCorner = bottomRightCorner = bottomLeftCorner = topLeftCorner = corner;
    }
}
