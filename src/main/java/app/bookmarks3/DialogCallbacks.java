package app.bookmarks3;

/** A button of the create dialog (a DrawerClickHandler kind). */
public interface DialogCallbacks extends O4.a_2 {
}
