/*
 * Wraps the drawer sheet. When not skipped, j builds a DrawerSheetContent from all twelve stored
 * values and passes it, wrapped by Z.f_2.b, into Y0_2.b. The instance only holds and forwards
 * state: the filter and counts holders, the scope, the drawer state and the eight click handlers
 * reach the sheet unchanged, and the sheet reads them while drawing.
 */
package app.bookmarks3;

import N.Y0_2;
import kotlin.Unit;

public final class DrawerContent implements O4.e_2 {
    public final R.X_2 filter;
    public final DrawerClickHandler onVideosClick;
    public final DrawerClickHandler onSettingsClick;
    public final DrawerClickHandler onArticlesClick;
    public final DrawerClickHandler onFavoriteClick;
    public final DrawerClickHandler onUnreadClick;
    public final DrawerClickHandler onAllClick;
    public final DrawerClickHandler onPicturesClick;
    public final DrawerClickHandler onArchiveClick;
    public final R.X_2 counts;
    public final N.m0_2 drawerState;
    public final k5.c_2 scope;

    /**
     * The parameters come in the same order as DrawerSheetContent's constructor, and j forwards
     * them by position. Reordering one list without the other would silently swap handlers, since
     * all eight share one type.
     */
    public DrawerContent(R.X_2 filter, DrawerClickHandler onAllClick, k5.c_2 scope, N.m0_2 drawerState, R.X_2 counts, DrawerClickHandler onUnreadClick, DrawerClickHandler onArchiveClick, DrawerClickHandler onFavoriteClick, DrawerClickHandler onArticlesClick, DrawerClickHandler onVideosClick, DrawerClickHandler onPicturesClick, DrawerClickHandler onSettingsClick) {
        this.filter = filter;
        this.onAllClick = onAllClick;
        this.scope = scope;
        this.drawerState = drawerState;
        this.counts = counts;
        this.onUnreadClick = onUnreadClick;
        this.onArchiveClick = onArchiveClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onArticlesClick = onArticlesClick;
        this.onVideosClick = onVideosClick;
        this.onPicturesClick = onPicturesClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        // This is the same mask test as the badge code: changed & 11 == 2 together with
        // composer.x() returning true takes the composer.L() path and draws no sheet.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            // A new DrawerSheetContent is built each time this branch runs; the fields are final,
            // so every one of them gets the same values.
            Y0_2.b(0.0f, 1572864, 0L, 0L, composer, Z.f_2.b(-145203007, new DrawerSheetContent(this.filter, this.onAllClick, this.scope, this.drawerState, this.counts, this.onUnreadClick, this.onArchiveClick, this.onFavoriteClick, this.onArticlesClick, this.onVideosClick, this.onPicturesClick, this.onSettingsClick), composer), null, null, null);
        }
        return Unit.INSTANCE;
    }
}
