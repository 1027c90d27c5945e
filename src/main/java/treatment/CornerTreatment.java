/*
 * Builds a sharp corner: the segment is reset at the vertex (0, 0), facing 180 and targeting 270,
 * with no steps.
 */
package treatment;

import shape.path.ShapeSegment;

/**
 * Builds a corner in its own coordinates: the corner's vertex at the origin, the outline coming in
 * along the y axis and leaving along the x axis. This base treatment is a sharp corner.
 */
public class CornerTreatment {
    public void buildCorner(ShapeSegment segment, float interpolation, float size) {
        segment.reset(0, 180, 90);
    }
}
