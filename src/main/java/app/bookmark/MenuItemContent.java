/*
 * Composable content chosen by classId for one row about a BookmarkSuccess. Classes 0 to 2 call
 * F0_2.b with an icon chosen from a bookmark flag and a string resource. Any other classId passes
 * the bookmark title to j2_2.b.
 */
package app.bookmark;

import N.F0_2;
import N.j2_2;
import kotlin.Unit;

public final class MenuItemContent implements O4.e_2 {
  public final int classId;
  public final BookmarkSuccess state;

  public MenuItemContent(BookmarkSuccess bookmarkSuccess, int classId) {
    this.classId = classId;
    this.state = bookmarkSuccess;
  }

  @Override
  public final Object j(Object obj, Object arg) {
    R.p_2 composer = (R.p_2) obj;
    int intValue = ((Number) arg).intValue();
    switch (this.classId) {
      case 0:
        // Content is emitted unless flags & 11 equals 2 and composer.x() is true. For example,
        // flags 0 gives 0 and emits without consulting composer.x().
        if ((intValue & 11) != 2 || !composer.x()) {
          // A true isFavorite picks v2.e_2.z() and false picks J2.g_2.p0(). Cases 1 and 2 choose
          // the same way from isArchived and isRead.
          F0_2.b(this.state.bookmark.isFavorite ? v2.e_2.z() : J2.g_2.p0(), n2.t_2.J(lanmeno.app.R.string.favorite, composer), null, 0L, composer, 0, 12);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      case 1:
        if ((intValue & 11) != 2 || !composer.x()) {
          F0_2.b(this.state.bookmark.isArchived ? M5.d_2.M() : M5.l_2.w(), n2.t_2.J(lanmeno.app.R.string.archive, composer), null, 0L, composer, 0, 12);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      case 2:
        if ((intValue & 11) != 2 || !composer.x()) {
          F0_2.b(this.state.bookmark.isRead ? n2.t_2.t() : n2.t_2.u(), n2.t_2.J(lanmeno.app.R.string.mark_read, composer), null, 0L, composer, 0, 12);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
      default:
        if ((intValue & 11) != 2 || !composer.x()) {
          j2_2.b(this.state.bookmark.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
          composer.L();
        }
        return Unit.INSTANCE;
    }
  }
}
