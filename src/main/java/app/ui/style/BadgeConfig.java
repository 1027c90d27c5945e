package app.ui.style;

/** A badge's configuration (the badge body reads nothing of it). */
public final class BadgeConfig {
}
