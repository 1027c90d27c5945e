/*
 * Rounds the corner with a quarter arc of the oval (0, 0, 2r, 2r), running from (0, r) to (r, 0).
 */
package treatment;

import shape.path.ShapeSegment;

/** A quarter circle of radius size * interpolation. */
public class RoundedCornerTreatment extends CornerTreatment {
    @Override
    public void buildCorner(ShapeSegment segment, float interpolation, float size) {
        float radius = size * interpolation;
        segment.reset(radius, 180, 90);
        segment.arcTo(0, 0, 2 * radius, 2 * radius, 180, 90);
    }
}
