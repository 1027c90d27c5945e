package app.settings2;

/** A click the bookmark list screen hands on (a DrawerClickHandler kind), also a dialog button. */
public interface ScreenAction extends app.bookmarks3.DialogCallbacks {
}
