/*
 * A stateless singleton event marker; toString returns its class name.
 */
package app.settings2;

/** UI (theme) settings: back. */
public final class ActionState {
    public static final ActionState INSTANCE = new ActionState();

    @Override
    public final String toString() {
        return "ActionState";
    }
}
