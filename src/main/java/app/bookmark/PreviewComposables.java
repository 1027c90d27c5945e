/*
 * A two-argument function class whose index picks which icon or text label to draw. The nine
 * static instances are the only ones created here, and they are what BookmarkComposables wraps.
 * Icon cases call F0_2.b with an image value and a description string; label cases call j2_2.b
 * with the text and otherwise fixed arguments.
 */
package app.bookmark;

import N.F0_2;
import N.j2_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PreviewComposables implements Function2 {
    public static final PreviewComposables backIcon = new PreviewComposables(0);
    /**
     * deleteIcon (1) and deleteLabel (8) both use R.string.delete, and shareLabel (6) and
     * shareIcon (7) both use R.string.share. Within each pair only the drawing call differs.
     */
    public static final PreviewComposables deleteIcon = new PreviewComposables(1);
    public static final PreviewComposables actionsIcon = new PreviewComposables(2);
    public static final PreviewComposables favoriteLabel = new PreviewComposables(3);
    public static final PreviewComposables archiveLabel = new PreviewComposables(4);
    public static final PreviewComposables readLabel = new PreviewComposables(5);
    public static final PreviewComposables shareLabel = new PreviewComposables(6);
    public static final PreviewComposables shareIcon = new PreviewComposables(7);
    public static final PreviewComposables deleteLabel = new PreviewComposables(8);
    public final int index;

    public PreviewComposables(int i2) {
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // Masking with 11 keeps bits 8, 2 and 1. Drawing is skipped for composer.L() only when
        // that gives exactly 2 and composer.x() is true, so flags of 2 may skip while flags of 3
        // always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            switch (index) {
                case 0:
                    F0_2.b(R4.a_2.F(), n2.t_2.J(lanmeno.app.R.string.back, composer), null, 0L, composer, 0, 12);
                    break;
                case 1:
                    F0_2.b(u0.c_2.o(), n2.t_2.J(lanmeno.app.R.string.delete, composer), null, 0L, composer, 0, 12);
                    break;
                case 2:
                    // The actions icon uses the literal "Actions" instead of a string resource,
                    // and passes 48 where the other icons pass 0.
                    F0_2.b(a.a_2.y(), "Actions", null, 0L, composer, 48, 12);
                    break;
                case 3:
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.favorite, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 4:
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.archive, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 5:
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.mark_read, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 6:
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.share, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 7:
                    F0_2.b(n2.t_2.x(), n2.t_2.J(lanmeno.app.R.string.share, composer), null, 0L, composer, 0, 12);
                    break;
                // Index 8 lands here, as would any index outside 0 to 7.
                default:
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.delete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
