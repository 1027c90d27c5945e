/*
 * Exposes the text's packed colour, its brush and the brush alpha.
 */
package ui.text.style;

/** What paints the text: a colour (packed), or a brush with an alpha. */
public interface TextForegroundStyle {
    long getColor();

    k0.o_2 getBrush();

    float getAlpha();
}
