/*
 * Draws one icon for a bookmark flag through F0_2.b, choosing between two icon sources by that
 * flag. Id 0 uses isMarked with the favorite string, id 1 uses isArchived with the archive string,
 * and any other id uses isRead with the mark_read string. The flag is read again on every invoke.
 */
package app.bookmarks3;

import N.F0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.bookmark.BookmarkListItem;

// Icons of the bookmark toggle buttons, chosen by the bookmark's current flags
public final class DialogContent implements Function2 {
    public final int $r8$classId;
    public final BookmarkListItem $bookmark;

    public DialogContent(BookmarkListItem bookmark, int i) {
        this.$r8$classId = i;
        this.$bookmark = bookmark;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$r8$classId) {
            case 0:
                R.p_2 composer = (R.p_2) object;
                int changed = ((Number) object2).intValue();
                // Draws unless changed & 11 equals 2 and composer.x() is true, in which case
                // composer.L() runs instead. For example, changed 3 gives 3 and always draws,
                // while changed 2 gives 2 and depends on x().
                if ((changed & 11) != 2 || !composer.x()) {
                    F0_2.b(this.$bookmark.isMarked ? v2.e_2.z() : J2.g_2.p0(), n2.t_2.J(lanmeno.app.R.string.favorite, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) object;
                int changed2 = ((Number) object2).intValue();
                if ((changed2 & 11) != 2 || !composer2.x()) {
                    F0_2.b(this.$bookmark.isArchived ? M5.d_2.M() : M5.l_2.w(), n2.t_2.J(lanmeno.app.R.string.archive, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                R.p_2 composer3 = (R.p_2) object;
                int changed3 = ((Number) object2).intValue();
                if ((changed3 & 11) != 2 || !composer3.x()) {
                    F0_2.b(this.$bookmark.isRead ? n2.t_2.t() : n2.t_2.u(), n2.t_2.J(lanmeno.app.R.string.mark_read, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
