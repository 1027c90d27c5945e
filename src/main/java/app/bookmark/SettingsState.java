/*
 * A singleton navigation event with no payload, which TextActionSuspend sends after an Ok result.
 */
package app.bookmark;

/** Navigate back from the detail. */
public final class SettingsState extends ModalSheet {
    public static final SettingsState INSTANCE = new SettingsState();

    private SettingsState() {
    }
}
