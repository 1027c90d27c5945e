/*
 * Pairs a segment's list of outline steps with the matrix that placed it, so that piece of outline
 * can be drawn again later.
 */
package shape.path;

import android.graphics.Matrix;

import java.util.List;

/** The operations of a segment and the transform that placed it, kept for later drawing. */
public final class SegmentSnapshot {
    public final List<ShapeSegment.Operation> operations;
    public final Matrix matrix;

    public SegmentSnapshot(List<ShapeSegment.Operation> operations, Matrix matrix) {
        this.operations = operations;
        this.matrix = matrix;
    }
}
