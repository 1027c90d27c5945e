// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified name).
package b0;

/**
 * A plain list: changes are not observed and recompose nothing, unlike SnapshotStateList.
 */
public class s_2 extends java.util.ArrayList<Object> {
}
