/*
 * Holds eight per-segment flags in one BitSet, all clear at first, next to four corner and four
 * edge snapshot slots that start null.
 */
package shape.path;

import java.util.BitSet;

/** What a path build reports per segment: flags 0-3 corners, 4-7 edges, and their snapshots. */
public final class SegmentStore {
    public final BitSet segmentFlags = new BitSet(8);
    public final SegmentSnapshot[] cornerSnapshots = new SegmentSnapshot[4];
    public final SegmentSnapshot[] edgeSnapshots = new SegmentSnapshot[4];
}
