/*
 * Lays out the drawer's content. After the skip test, it sets up a layout node from a modifier
 * chain, draws the title, and then adds one Y0_2.d row per entry. Each row works out whether it is
 * selected from the current filter value, wraps its click handler in a UiCallback with scope and
 * drawerState, and gets a DrawerBadgeContent that reads the shared counts holder.
 */
package app.bookmarks3;

import N.Y0_2;
import N.j2_2;
import N.r2_2;
import N.s2_2;
import N.u1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import settings.UiCallback;
import app.model.bookmark.Article;
import app.model.bookmark.Picture;
import app.model.bookmark.Video;

/**
 * Fills the drawer sheet with a title and then three groups of rows, split by the u1_2.e calls.
 * Every row's badge reads counts, so counts must hold a BookmarkCounts value.
 */
public final class DrawerSheetContent implements O4.f_2 {
    /**
     * This must hold a non-null FilterState: every row after the first casts the value and reads a
     * field.
     */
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

    public DrawerSheetContent(R.X_2 filter, DrawerClickHandler onAllClick, k5.c_2 scope, N.m0_2 drawerState, R.X_2 counts, DrawerClickHandler onUnreadClick, DrawerClickHandler onArchiveClick, DrawerClickHandler onFavoriteClick, DrawerClickHandler onArticlesClick, DrawerClickHandler onVideosClick, DrawerClickHandler onPicturesClick, DrawerClickHandler onSettingsClick) {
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
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        y.s_2 columnScope = (y.s_2) scopeObject;
        R.p_2 composer = (R.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The check runs before the skip test, so a null scopeObject fails even when drawing would
        // be skipped.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // Mask 81 keeps bits 0, 4 and 6: changed 16 or 18 gives 16 and, with composer.x() true,
        // skips everything, while changed 80 gives 80 and draws.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.m_2 modifier = d0.m_2.b;
            // The same 16 is used both in the modifier chain and for the title.
            float horizontalPadding = 16;
            d0.p_2 scrollModifier = j0.e_2.y(androidx.compose.foundation.layout.c_2.i(modifier, horizontalPadding, 0.0f, 2), j0.e_2.v(composer));
            y.r_2 measurePolicy = y.q_2.a(y.i_2.c, d0.b_2.p, composer, 0);
            // compositeKeyHash, localMap and materialized are all read before composer.V(), and
            // are written afterwards through R.d_2.S and c.a_2.s.
            int compositeKeyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.p_2 materialized = d0.a_2.d(composer, scrollModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l(nodeFactory) and composer.e0(); the R.d_2.S
            // writes below follow in either case.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            R.d_2.S(C0.j_2.f, composer, measurePolicy);
            R.d_2.S(C0.j_2.e, composer, localMap);
            C0.h_2 keyHashSetter = C0.j_2.g;
            // c.a_2.s runs when composer.O is true or when composer.G() differs from the boxed
            // compositeKeyHash; otherwise the stored value is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                c.a_2.s(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            R.d_2.S(C0.j_2.d, composer, materialized);
            y.b_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 12));
            // The title text comes from the drawer_title string resource, and its style is field g
            // of the value composer.k returns for s2_2.a.
            j2_2.b(n2.t_2.J(lanmeno.app.R.string.drawer_title, composer), androidx.compose.foundation.layout.c_2.g(modifier, horizontalPadding), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r2_2) composer.k(s2_2.a)).g, composer, 48, 0, 65532);
            u1_2.e(null, 0.0f, 0L, composer, 0, 7);
            // The All row is selected only when the whole filter equals a FilterState of four
            // nulls, so this relies on FilterState's equals, reads no field and needs no cast. Its
            // badge uses index 3, the total. Each row's UiCallback gets the row's handler, scope,
            // drawerState and its own integer from 11 to 18.
            Y0_2.d(DrawerComposables.allLabel, Intrinsics.areEqual(this.filter.getValue(), new FilterState(null, null, null, null)), new UiCallback(this.onAllClick, this.scope, this.drawerState, 11), null, DrawerComposables.allIcon, Z.f_2.b(1435003617, new DrawerBadgeContent(this.counts, 3), composer), null, null, composer, 221190, 456);
            // The boolean rows compare against Boolean.TRUE, so null and false both leave the row
            // unselected. Their badge indices are unread 4, archived 5 and favorite 6, the last
            // reaching the badge's default case.
            Y0_2.d(DrawerComposables.unreadLabel, Intrinsics.areEqual(((FilterState) this.filter.getValue()).unread, Boolean.TRUE), new UiCallback(this.onUnreadClick, this.scope, this.drawerState, 12), null, DrawerComposables.unreadIcon, Z.f_2.b(-1717392040, new DrawerBadgeContent(this.counts, 4), composer), null, null, composer, 221190, 456);
            Y0_2.d(DrawerComposables.archiveLabel, Intrinsics.areEqual(((FilterState) this.filter.getValue()).archived, Boolean.TRUE), new UiCallback(this.onArchiveClick, this.scope, this.drawerState, 13), null, DrawerComposables.archiveIcon, Z.f_2.b(1121162201, new DrawerBadgeContent(this.counts, 5), composer), null, null, composer, 221190, 456);
            Y0_2.d(DrawerComposables.favoriteLabel, Intrinsics.areEqual(((FilterState) this.filter.getValue()).favorite, Boolean.TRUE), new UiCallback(this.onFavoriteClick, this.scope, this.drawerState, 14), null, DrawerComposables.favoriteIcon, Z.f_2.b(-335250854, new DrawerBadgeContent(this.counts, 6), composer), null, null, composer, 221190, 456);
            u1_2.e(null, 0.0f, 0L, composer, 0, 7);
            // The type rows compare filter.type with the Article, Video and Picture singletons,
            // and use badge indices 0, 1 and 2.
            Y0_2.d(DrawerComposables.articlesLabel, Intrinsics.areEqual(((FilterState) this.filter.getValue()).type, Article.INSTANCE), new UiCallback(this.onArticlesClick, this.scope, this.drawerState, 15), null, DrawerComposables.articlesIcon, Z.f_2.b(-1791663909, new DrawerBadgeContent(this.counts, 0), composer), null, null, composer, 221190, 456);
            Y0_2.d(DrawerComposables.videosLabel, Intrinsics.areEqual(((FilterState) this.filter.getValue()).type, Video.INSTANCE), new UiCallback(this.onVideosClick, this.scope, this.drawerState, 16), null, DrawerComposables.videosIcon, Z.f_2.b(1046890332, new DrawerBadgeContent(this.counts, 1), composer), null, null, composer, 221190, 456);
            Y0_2.d(DrawerComposables.picturesLabel, Intrinsics.areEqual(((FilterState) this.filter.getValue()).type, Picture.INSTANCE), new UiCallback(this.onPicturesClick, this.scope, this.drawerState, 17), null, DrawerComposables.picturesIcon, Z.f_2.b(-409522723, new DrawerBadgeContent(this.counts, 2), composer), null, null, composer, 221190, 456);
            u1_2.e(null, 0.0f, 0L, composer, 0, 7);
            // The settings row is never shown as selected, passes null instead of a badge, and
            // uses different trailing integers from the other rows.
            Y0_2.d(DrawerComposables.settingsLabel, false, new UiCallback(this.onSettingsClick, this.scope, this.drawerState, 18), null, DrawerComposables.settingsIcon, null, null, null, composer, 24630, 488);
            // This comes after the last row, so every item drawn above falls between composer.V()
            // and this call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
