/*
 * Holds one PaddingValues, set in the constructor and never changed.
 */
package app.ui.style;

/** A badge's padding. */
public final class BadgeStyle {
    public final androidx.compose.foundation.layout.PaddingValues size;

    public BadgeStyle(androidx.compose.foundation.layout.PaddingValues size) {
        this.size = size;
    }
}
