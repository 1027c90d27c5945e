/*
 * Cuts the corner with one line: size 10 and interpolation 0.5 give a line from (0, 5) to (5, 0).
 */
package treatment;

import shape.path.ShapeSegment;

/** A straight cut from size * interpolation along one side to the same along the other. */
public class CutCornerTreatment extends CornerTreatment {
    @Override
    public void buildCorner(ShapeSegment segment, float interpolation, float size) {
        float cut = size * interpolation;
        segment.reset(cut, 180, 90);
        segment.lineTo(cut, 0);
    }
}
