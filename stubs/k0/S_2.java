// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name).
package k0;

public final class S_2 extends SolidColor {
    public S_2(long value) {
        super(value);
    }
}
