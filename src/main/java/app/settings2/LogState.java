/*
 * Groups three stateless singleton markers, the outer one and two nested; none overrides equals,
 * so they compare by identity.
 */
package app.settings2;

/**
 * Two kinds of event under one name: INSTANCE is the main settings' "open the sync settings";
 * Empty and Info are the log viewer's back and share events.
 */
public final class LogState {
    public static final LogState INSTANCE = new LogState();

    /** Log viewer: back. */
    public static final class Empty {
        public static final Empty INSTANCE = new Empty();
    }

    /** Log viewer: share the log. */
    public static final class Info {
        public static final Info INSTANCE = new Info();
    }
}
