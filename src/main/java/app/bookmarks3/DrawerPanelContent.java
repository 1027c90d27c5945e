/*
 * Draws one of three panel pieces, chosen by kind, with owner and extra stored as Object and cast
 * for each kind. Kind 0 draws a button through u1_2.f, using a ScopedDrawerAction built from owner
 * and extra. Kind 1 places titleLabel and nests a new kind-0 instance with the same owner and
 * extra. Any other kind pairs a MenuItemContent over owner with a ContentLambda over extra.
 */
package app.bookmarks3;

import N.u1_2;
import N.v_2;
import app.action.ScopedDrawerAction;
import app.bookmark.BookmarkStateUpdater;
import app.bookmark.BookmarkSuccess;
import app.bookmark.MenuItemContent;
import app.di.ContentLambda;
import kotlin.Unit;

public final class DrawerPanelContent implements O4.e_2 {
    /**
     * Kinds 0 and 1 need a k5.c_2 owner and an N.m0_2 extra; other kinds need a BookmarkSuccess
     * owner and a BookmarkStateUpdater extra. A mismatch throws ClassCastException only when
     * drawn, not at construction.
     */
    public final Object extra;
    public final int kind;
    public final Object owner;

    public DrawerPanelContent(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The button content is DrawerComposables.menuButtonIcon, and the action
                    // carries the fixed code 6.
                    u1_2.f(new ScopedDrawerAction(6, (k5.c_2) this.owner, (N.m0_2) this.extra), null, false, null, DrawerComposables.menuButtonIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1 relies on kind 0 for its nested button, so any change to the kind-0
                    // casts affects both.
                    v_2.b(DrawerComposables.titleLabel, null, Z.f_2.b(-1015081568, new DrawerPanelContent(0, (k5.c_2) this.owner, (N.m0_2) this.extra), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // MenuItemContent receives 3 and ContentLambda receives 2 as their first
                    // selector arguments.
                    v_2.b(Z.f_2.b(1704277243, new MenuItemContent((BookmarkSuccess) this.owner, 3), composer), null, Z.f_2.b(-1044606151, new ContentLambda(2, (BookmarkStateUpdater) this.extra), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
