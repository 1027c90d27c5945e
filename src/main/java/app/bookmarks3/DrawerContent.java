package app.bookmarks3;

import N.Y0_2;
import kotlin.Unit;

/**
 * On each pass not skipped by the mask-11 check, this passes its twelve values unchanged into a
 * new DrawerSheetContent.
 */
public final class DrawerContent implements O4.e_2 {
    public final R.X_2 drawerValue;
    public final DrawerClickHandler onAccountClick;
    public final DrawerClickHandler onCloseClick;
    public final DrawerClickHandler onFeedbackClick;
    public final DrawerClickHandler onHelpClick;
    public final DrawerClickHandler onHomeClick;
    public final DrawerClickHandler onItemClick;
    public final DrawerClickHandler onProfileClick;
    public final DrawerClickHandler onSettingsClick;
    public final R.X_2 selectedItem;
    public final N.m0_2 drawerState;
    public final k5.c_2 scope;

    /**
     * This constructor and DrawerSheetContent's take the same argument order. All eight handlers
     * share one type and both state holders are R.X_2, so swapping two of the same type still
     * compiles.
     */
    public DrawerContent(R.X_2 drawerValue, DrawerClickHandler onItemClick, k5.c_2 scope, N.m0_2 drawerState, R.X_2 selectedItem, DrawerClickHandler onHomeClick, DrawerClickHandler onSettingsClick, DrawerClickHandler onHelpClick, DrawerClickHandler onFeedbackClick, DrawerClickHandler onAccountClick, DrawerClickHandler onProfileClick, DrawerClickHandler onCloseClick) {
        this.drawerValue = drawerValue;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.drawerState = drawerState;
        this.selectedItem = selectedItem;
        this.onHomeClick = onHomeClick;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onAccountClick = onAccountClick;
        this.onProfileClick = onProfileClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        R.p_2 composer = (R.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            Y0_2.b(0.0f, 1572864, 0L, 0L, composer, Z.f_2.b(-145203007, new DrawerSheetContent(this.drawerValue, this.onItemClick, this.scope, this.drawerState, this.selectedItem, this.onHomeClick, this.onSettingsClick, this.onHelpClick, this.onFeedbackClick, this.onAccountClick, this.onProfileClick, this.onCloseClick), composer), null, null, null);
        }
        return Unit.INSTANCE;
    }
}
