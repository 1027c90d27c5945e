/*
 * Holds one colour packed in a long, fixed at construction.
 */
package app.ui.style;

/** A button's content colour (packed; 16 = unspecified). */
public final class ButtonStyle {
    public final long contentColor;

    public ButtonStyle(long contentColor) {
        this.contentColor = contentColor;
    }
}
