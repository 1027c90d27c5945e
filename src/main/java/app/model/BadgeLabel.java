/*
 * An immutable holder: text is set once in the constructor.
 */
package app.model;

/** A badge's text. */
public final class BadgeLabel {
    public final String text;

    public BadgeLabel(String text) {
        this.text = text;
    }
}
