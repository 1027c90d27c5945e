/*
 * Checks CornerPathBuilder's outline for a 100 by 60 rectangle with 10-unit corners by turning the
 * path into a Region and probing pixels. It also checks what a PathListener copies into a
 * SegmentStore. build always uses scale 1, the shared bounds field (which one test shrinks) and a
 * fresh Path, so any state carried between calls lives in the builder. The clip region is 10 units
 * wider than the bounds on every side, so clipping never trims the shape.
 */
package shape.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;

import listener.PathListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import treatment.CornerTreatment;
import treatment.CutCornerTreatment;
import treatment.RoundedCornerTreatment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CornerPathBuilderTest {
    private final CornerPathBuilder builder = new CornerPathBuilder();
    private final RectF bounds = new RectF(0, 0, 100, 60);

    private Region build(CornerTreatment corner, PathListener listener) {
        Path path = new Path();
        builder.appendCornerPath(new ShapeAppearance(corner, new CornerSize(10)), 1f, bounds, listener, path);
        Region region = new Region();
        region.setPath(path, new Region(-10, -10, 110, 70));
        return region;
    }

    /** Whether the point at (dx, dy) in from each of the four vertices is inside. */
    private static boolean[] nearEachVertex(Region region, int dx, int dy) {
        // Region.contains tests whole pixels, so the far edges are probed at 99 and 59, one inside
        // the exclusive right and bottom bounds of 100 and 60.
        return new boolean[] {
            region.contains(dx, dy), region.contains(99 - dx, dy), region.contains(99 - dx, 59 - dy), region.contains(dx, 59 - dy)
        };
    }

    private static void assertAll(boolean expected, boolean[] actual) {
        for (boolean value : actual) {
            assertEquals(expected, value);
        }
    }

    @Test
    public void aRoundedRectangleCoversItsBoundsButTheCorners() {
        Region region = build(new RoundedCornerTreatment(), null);

        assertEquals(new android.graphics.Rect(0, 0, 100, 60), region.getBounds());
        assertTrue(region.contains(50, 30));
        // With radius 10 the arc's centre is at (10,10). (1,1) is about 12.7 away and falls
        // outside, while (4,4) is about 8.5 away and falls inside.
        assertAll(false, nearEachVertex(region, 1, 1));
        assertAll(true, nearEachVertex(region, 4, 4));
        // Points on a vertex's own edges but past the 10-unit corner, such as (0,12), are inside.
        assertAll(true, nearEachVertex(region, 0, 12));
        assertAll(true, nearEachVertex(region, 12, 0));
    }

    @Test
    public void sharpAndCutCornersShapeTheVertices() {
        assertAll(true, nearEachVertex(build(new CornerTreatment(), null), 0, 0));
        Region cut = build(new CutCornerTreatment(), null);
        // A cut corner is the straight line from (0,10) to (10,0). (4,4) sums to 8, below 10, and
        // falls outside, while (6,6) sums to 12 and falls inside.
        assertAll(false, nearEachVertex(cut, 4, 4));
        assertAll(true, nearEachVertex(cut, 6, 6));
    }

    @Test
    public void theListenerKeepsACopyOfEachCornerAndEdge() {
        SegmentStore store = new SegmentStore();
        // Prefilling segmentFlags lets the isEmpty check below show that appendCornerPath clears
        // it.
        store.segmentFlags.set(0, 8);
        build(new CutCornerTreatment(), new PathListener(store));

        assertTrue(store.segmentFlags.isEmpty());
        for (int i = 0; i < 4; i++) {
            // Every cut corner records the same two operations, a line then a 45-degree turn, and
            // every edge records one line.
            assertEquals(2, store.cornerSnapshots[i].operations.size());
            assertTrue(store.cornerSnapshots[i].operations.get(0) instanceof ShapeSegment.Line);
            ShapeSegment.Turn turn = (ShapeSegment.Turn) store.cornerSnapshots[i].operations.get(1);
            assertEquals(45f, turn.sweepAngle, 1e-3f);
            assertEquals(1, store.edgeSnapshots[i].operations.size());
        }
        // The top edge runs from the first cut to the second, 80 less the builder's 0.001.
        ShapeSegment.Line top = (ShapeSegment.Line) store.edgeSnapshots[3].operations.get(0);
        float[] end = {top.x, top.y};
        // The line's end is in the edge's own frame, and the stored matrix maps it onto the
        // bounds. 100 less two 10-unit corners ends the top edge at x 90, minus 0.001.
        store.edgeSnapshots[3].matrix.mapPoints(end);
        assertEquals(89.999f, end[0], 1e-3f);
        assertEquals(0f, end[1], 1e-3f);
        // This edge's line is read without its matrix: a 60 side less two corners gives 40, minus
        // 0.001.
        assertEquals(39.999f, ((ShapeSegment.Line) store.edgeSnapshots[2].operations.get(0)).x, 1e-3f);

        SegmentSnapshot first = store.cornerSnapshots[0];
        build(new RoundedCornerTreatment(), null);
        // The earlier snapshot is unchanged by a later build, so the store holds a copy rather
        // than a live view of the builder's segments.
        assertEquals(2, first.operations.size());
        build(new CornerTreatment(), new PathListener(store));
        // A sharp corner starts with a turn rather than a line, so a new listener on the same
        // store replaced the cut corners' snapshots.
        assertTrue(store.cornerSnapshots[0].operations.get(0) instanceof ShapeSegment.Turn);
    }

    @Test
    public void aReusedBuilderStartsAfreshAndFindsOverlapWithACorner() {
        build(new RoundedCornerTreatment(), null);
        bounds.set(0, 0, 30, 20);
        // After the bounds shrink to 30 by 20 the region matches them exactly, so nothing from the
        // earlier 100 by 60 path survives in the reused builder.
        assertEquals(new android.graphics.Rect(0, 0, 30, 20), build(new RoundedCornerTreatment(), null).getBounds());

        Path nearTopLeft = new Path();
        nearTopLeft.addRect(0, 0, 5, 5, Path.Direction.CW);
        // With the same argument 3, a 5-unit square at the top-left vertex overlaps, while a
        // square in the middle of the 30 by 20 shape does not.
        assertTrue(builder.intersectsClipBounds(nearTopLeft, 3));
        Path middle = new Path();
        middle.addRect(12, 8, 18, 12, Path.Direction.CW);
        assertFalse(builder.intersectsClipBounds(middle, 3));
    }
}
