package app.bookmark;

/** A navigation event of the detail screen; SettingsState is going back. */
public abstract class ModalSheet {
}
