/*
 * Draws a badge's text for the stored count. h receives a badge scope, a composer and a boxed int
 * of flags. It checks the scope for null, then either passes the count's decimal text to j2_2.b or
 * calls the composer's L(), and returns Unit.INSTANCE either way. Every kind, 0 to 5 and the
 * default, runs the same steps, so the output depends only on count and the flags.
 */
package app.bookmarks3;

import N.j2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements O4.f_2 {
    /**
     * Picks the switch case in h. Since all cases match, any int value works, and values outside 0
     * to 5 go to default.
     */
    public final int kind;
    /**
     * The number shown, with no range check: 0 shows "0" and -3 shows "-3".
     */
    public final int count;

    /**
     * Takes count first and kind second, the reverse of the field order. Swapping the two
     * arguments at a call site still compiles but shows the wrong number.
     */
    public BadgeContent(int count, int kind) {
        super();
        this.kind = kind;
        this.count = count;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // The casts throw ClassCastException if scope is not a y.d0_2, composer is not an
                // R.p_2, or changed is not a Number.
                y.d0_2 badgeScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                int flags = ((Number)changed).intValue();
                // Throws before anything is drawn if the scope is null; the string is the name
                // reported in that error.
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Only the bits of flags within 81 matter. Flags 0 gives 0, not 16, so the text is
                // drawn without calling x(). Flags 16 gives 16, so x() decides, and true leads to
                // L() instead of drawing. Flags 17 gives 17 and draws.
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    String label = String.valueOf(this.count);
                    // The label is the only argument that varies; the rest are fixed values.
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    // In this branch no text call is made for this pass.
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                y.d0_2 badgeScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    String label = String.valueOf(this.count);
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                y.d0_2 badgeScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    String label = String.valueOf(this.count);
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                y.d0_2 badgeScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    String label = String.valueOf(this.count);
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                y.d0_2 badgeScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    String label = String.valueOf(this.count);
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                y.d0_2 badgeScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    String label = String.valueOf(this.count);
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 5, with the same result as those cases.
            default: {
                y.d0_2 badgeScope = (y.d0_2)scope;
                R.p_2 composerImpl = (R.p_2)composer;
                int flags = ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((flags & 81) != 16 || !composerImpl.x()) {
                    String label = String.valueOf(this.count);
                    j2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return Unit.INSTANCE;
                } else {
                    composerImpl.L();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
