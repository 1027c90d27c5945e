/*
 * Records a corner or edge as replayable steps while tracking its end point and the angle its
 * outside faces. reset must come first, because it clears old steps. lineTo and arcTo then append
 * drawing steps and move the end and the angle. complete adds a Turn when the final angle differs
 * from the requested one. applyToPath replays the steps into a Path under a placement matrix, and
 * Turn steps draw nothing.
 */
package shape.path;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * One piece of a shape's outline (a corner or an edge) in its own coordinates: it starts at
 * (0, startY) and ends at (endX, endY). Angles are the direction the outline's outside faces, in
 * degrees clockwise from +x.
 */
public final class ShapeSegment {
    public float startY;
    public float endX;
    public float endY;
    /** The angle the outside faces at the current end. */
    public float currentAngle;
    /** The angle the outside must face when the segment is complete. */
    public float pendingValue;
    public final List<Operation> operations = new ArrayList<>();

    /** Starts over at (0, startY), facing startAngle, to end facing startAngle + sweepAngle. */
    public void reset(float startY, float startAngle, float sweepAngle) {
        this.startY = startY;
        this.endX = 0;
        this.endY = startY;
        this.currentAngle = startAngle;
        // The target is wrapped into one turn: a start of 180 with a sweep of 90 gives 270, and
        // 270 plus 180 gives 90.
        this.pendingValue = (startAngle + sweepAngle) % 360;
        operations.clear();
    }

    public void lineTo(float x, float y) {
        operations.add(new Line(x, y));
        // The travel direction from the old end to the new point, plus 270, gives the direction
        // the outside faces, wrapped into 0 to 360. For example, a line from (0, 10) to (10, 0)
        // has atan2 -45, so the angle becomes 225.
        currentAngle = ((float) Math.toDegrees(Math.atan2(y - endY, x - endX)) + 270 + 360) % 360;
        endX = x;
        endY = y;
    }

    /** An arc of the oval, from startAngle through sweepAngle (clockwise when positive). */
    public void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        operations.add(new Arc(new RectF(left, top, right, bottom), startAngle, sweepAngle));
        // The end is the oval's point at startAngle + sweepAngle: for the oval (0, 0, 2r, 2r) from
        // 180 through 90 that is about (r, 0).
        double end = Math.toRadians(startAngle + sweepAngle);
        endX = (left + right) / 2 + (right - left) / 2 * (float) Math.cos(end);
        endY = (top + bottom) / 2 + (bottom - top) / 2 * (float) Math.sin(end);
        // The outside faces the arc's end angle, normalised to 0 to 360, so a sum such as -90
        // becomes 270.
        currentAngle = ((startAngle + sweepAngle) % 360 + 360) % 360;
    }

    /** Ends the segment facing angle: a turn at the end point records the change of direction. */
    public void complete(float angle) {
        // Floats are compared exactly, so a segment already facing angle gets no Turn; a rounded
        // corner ends at 270 and needs none.
        if (currentAngle != angle) {
            // The Turn's sweep is the clockwise change wrapped into 0 to 360: from 225 to 270 it
            // is 45.
            operations.add(new Turn(endX, endY, currentAngle, ((angle - currentAngle) % 360 + 360) % 360));
            currentAngle = angle;
        }
    }

    /** Appends the operations to path, placed by transform. */
    public void applyToPath(Matrix transform, Path path) {
        for (Operation operation : operations) {
            operation.applyToPath(transform, path);
        }
    }

    /** A step of the outline. */
    public abstract static class Operation {
        abstract void apply(Path path);

        /** Runs the step in the segment's coordinates; an empty path starts at the segment's origin. */
        public void applyToPath(Matrix transform, Path path) {
            Matrix inverse = new Matrix();
            transform.invert(inverse);
            // The whole path is first mapped back into the segment's coordinates, so its current
            // point lines up with the step's local numbers. The step is then added and everything
            // is mapped forward again.
            path.transform(inverse);
            apply(path);
            path.transform(transform);
        }
    }

    public static final class Line extends Operation {
        public final float x;
        public final float y;

        Line(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        void apply(Path path) {
            path.lineTo(x, y);
        }
    }

    public static final class Arc extends Operation {
        public final RectF oval;
        public final float startAngle;
        public final float sweepAngle;

        Arc(RectF oval, float startAngle, float sweepAngle) {
            this.oval = oval;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
        }

        @Override
        void apply(Path path) {
            path.arcTo(oval, startAngle, sweepAngle, false);
        }
    }

    /** A change of direction at a point; it adds nothing to a path. */
    public static final class Turn extends Operation {
        public final float x;
        public final float y;
        public final float startAngle;
        public final float sweepAngle;

        Turn(float x, float y, float startAngle, float sweepAngle) {
            this.x = x;
            this.y = y;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
        }

        @Override
        void apply(Path path) {
        }

        /**
         * Skipping the two whole-path transforms keeps a Turn from touching the path at all.
         */
        @Override
        public void applyToPath(Matrix transform, Path path) {
        }
    }
}
