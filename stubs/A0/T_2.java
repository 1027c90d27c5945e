// Stand-in for androidx.compose.ui.layout.Placeable (minified name).
package A0;

public abstract class T_2 {
    /** Packed apparent-to-real offset (IntOffset). */
    public long h;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void g0(long position, float zIndex, O4.c_2 layerBlock);
}
