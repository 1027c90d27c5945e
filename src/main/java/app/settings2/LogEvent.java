/*
 * A stateless singleton event marker; toString returns its class name.
 */
package app.settings2;

/** About: back. */
public final class LogEvent {
    public static final LogEvent INSTANCE = new LogEvent();

    @Override
    public final String toString() {
        return "LogEvent";
    }
}
