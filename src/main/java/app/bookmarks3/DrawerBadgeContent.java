/*
 * Draws the count badge for one drawer row, using the index given at construction to pick which
 * BookmarkCounts field to read. When j does not take the composer.L() path, it reads the shared
 * badgeCounts holder and checks the count between a composer.R call and a composer.p(false) call.
 * It then hands the count and a row number to a new BadgeContent wrapped by Z.f_2.b.
 * DrawerSheetContent creates one instance per row, and every one of them shares the same counts
 * holder.
 */
package app.bookmarks3;

import app.model.bookmark.BookmarkCounts;
import kotlin.Unit;

// Shows the badge of one drawer entry when its bookmark count is positive.
public final class DrawerBadgeContent implements O4.e_2 {
    /**
     * Its getValue() must return a BookmarkCounts, or the cast in j throws; a null value fails
     * when the field is read.
     */
    public final R.X_2 badgeCounts;
    /**
     * Selects the field: 0 article, 1 video, 2 picture, 3 total, 4 unread, 5 archived; any other
     * value, negative ones included, falls to favorite.
     */
    public final int index;

    public DrawerBadgeContent(R.X_2 badgeCounts, int index) {
        this.index = index;
        this.badgeCounts = badgeCounts;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObject;
                // Mask 11 keeps bits 0, 1 and 3 of the flags: changed 6 gives 6 & 11 = 2, so if
                // composer.x() also returns true the body is replaced by composer.L(), while
                // changed 4 gives 0 and always draws.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The count is read from the holder each time this branch runs, not stored in
                    // the instance.
                    int count = ((BookmarkCounts) this.badgeCounts.getValue()).article;
                    // composer.R runs before the count test and composer.p(false) after it, so the
                    // pair stays matched whether or not a badge is drawn; each case passes its own
                    // integer here.
                    composer.R(244887400);
                    // Zero or negative counts draw nothing; with an article count of 3,
                    // BadgeContent(3, 0) is drawn.
                    if (count > 0) {
                        // BadgeContent receives the count and this case's own number, and Z.f_2.b
                        // wraps it with an integer fixed per case.
                        N.x_2.a(null, ((N.S_2) composer.k(N.U_2.a)).h, 0L, Z.f_2.b(1799166700, new BadgeContent(count, 0), composer), composer, 3072, 5);
                    }
                    composer.p(false);
                }
                // Unit is returned on both the skipped and the drawn path.
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int count = ((BookmarkCounts) this.badgeCounts.getValue()).video;
                    composer.R(244924584);
                    if (count > 0) {
                        N.x_2.a(null, ((N.S_2) composer.k(N.U_2.a)).h, 0L, Z.f_2.b(342753645, new BadgeContent(count, 1), composer), composer, 3072, 5);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int count = ((BookmarkCounts) this.badgeCounts.getValue()).picture;
                    composer.R(244961768);
                    if (count > 0) {
                        N.x_2.a(null, ((N.S_2) composer.k(N.U_2.a)).h, 0L, Z.f_2.b(-1113659410, new BadgeContent(count, 2), composer), composer, 3072, 5);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int count = ((BookmarkCounts) this.badgeCounts.getValue()).total;
                    composer.R(244737896);
                    if (count > 0) {
                        N.x_2.a(null, ((N.S_2) composer.k(N.U_2.a)).h, 0L, Z.f_2.b(799634738, new BadgeContent(count, 3), composer), composer, 3072, 5);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int count = ((BookmarkCounts) this.badgeCounts.getValue()).unread;
                    composer.R(244775080);
                    if (count > 0) {
                        N.x_2.a(null, ((N.S_2) composer.k(N.U_2.a)).h, 0L, Z.f_2.b(1873438569, new BadgeContent(count, 4), composer), composer, 3072, 5);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int count = ((BookmarkCounts) this.badgeCounts.getValue()).archived;
                    composer.R(244812008);
                    if (count > 0) {
                        N.x_2.a(null, ((N.S_2) composer.k(N.U_2.a)).h, 0L, Z.f_2.b(417025514, new BadgeContent(count, 5), composer), composer, 3072, 5);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // This case always passes 6 to BadgeContent, whatever the stored index is, so an index
            // of 9 also yields BadgeContent(count, 6).
            default: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int count = ((BookmarkCounts) this.badgeCounts.getValue()).favorite;
                    composer.R(244849032);
                    if (count > 0) {
                        N.x_2.a(null, ((N.S_2) composer.k(N.U_2.a)).h, 0L, Z.f_2.b(-1039387541, new BadgeContent(count, 6), composer), composer, 3072, 5);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
