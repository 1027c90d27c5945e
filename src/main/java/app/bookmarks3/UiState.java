package app.bookmarks3;

/**
 * State of the create-bookmark dialog: NoUiEvent (closed), OpenState (the form), CreateResetState
 * (creating), CreateDoneState (created), ErrorState (failed with the server's message).
 */
public abstract class UiState {
}
