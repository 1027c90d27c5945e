// Stand-in for androidx.compose.ui.graphics.SolidColor (readable name).
package k0;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
