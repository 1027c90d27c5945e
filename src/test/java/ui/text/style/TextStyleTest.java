/*
 * Pins the behaviour of the text style value classes ColorStyle, BrushStyle, UnspecifiedStyle,
 * TextIndent and TextGeometricTransform. It checks which of color, brush and alpha each kind of
 * style reports, how equality treats NaN, and the exact toString text of each.
 */
package ui.text.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextStyleTest {
    /** Half-transparent red in sRGB, packed as Compose packs it. */
    private static final long RED = 0x80FF0000L << 32;

    @Test
    public void aColorStyleTakesItsAlphaFromTheColorAndRefusesUnspecified() {
        ColorStyle style = new ColorStyle(RED);

        // RED's alpha byte is 0x80, which is 128, so alpha is 128/255, the 0.5019608 printed
        // below.
        assertEquals(128 / 255f, style.getAlpha(), 0f);
        assertNull(style.getBrush());
        assertEquals("ColorStyle(value=Color(1.0, 0.0, 0.0, 0.5019608, sRGB IEC61966-2.1))", style.toString());
        assertEquals(new ColorStyle(RED), style);
        // 16L is the color that the brush and unspecified styles report, and ColorStyle refuses it
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ColorStyle(16L));
    }

    @Test
    public void brushAndUnspecifiedStylesHaveNoColor() {
        k0.p_2 brush = new k0.p_2() {
            @Override
            public String toString() {
                return "Gradient";
            }
        };
        BrushStyle style = new BrushStyle(brush, Float.NaN);

        assertEquals(16L, style.getColor());
        assertSame(brush, style.getBrush());
        // Two BrushStyles with NaN alpha are equal, while a different alpha makes them differ.
        assertEquals(new BrushStyle(brush, Float.NaN), style);
        assertNotEquals(new BrushStyle(brush, 0.5f), style);
        // toString shows the brush through its own toString, here the anonymous override.
        assertEquals("BrushStyle(value=Gradient, alpha=0.5)", new BrushStyle(brush, 0.5f).toString());

        assertEquals(16L, UnspecifiedStyle.INSTANCE.getColor());
        assertNull(UnspecifiedStyle.INSTANCE.getBrush());
        assertTrue(Float.isNaN(UnspecifiedStyle.INSTANCE.getAlpha()));
    }

    @Test
    public void noIndentAndNoTransformAreZeroSpAndIdentity() {
        assertEquals("TextIndent(firstLine=0.0.sp, restLine=0.0.sp)", TextIndent.NONE.toString());
        assertEquals(new TextIndent(J2.g_2.t0(0), J2.g_2.t0(0)), TextIndent.NONE);
        assertNotEquals(new TextIndent(J2.g_2.t0(0), J2.g_2.t0(4)), TextIndent.NONE);

        assertEquals("TextGeometricTransform(scaleX=1.0, skewX=0.0)", TextGeometricTransform.DEFAULT.toString());
        assertEquals(new TextGeometricTransform(1f, 0f), TextGeometricTransform.DEFAULT);
        // Unlike the BrushStyles with NaN alpha above, transforms with a NaN scaleX never equal
        // each other, not even an identical one.
        assertNotEquals(new TextGeometricTransform(Float.NaN, 0f), new TextGeometricTransform(Float.NaN, 0f));
    }
}
