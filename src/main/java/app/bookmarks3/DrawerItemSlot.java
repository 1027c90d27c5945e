/*
 * Draws one of two fixed row pieces, chosen by kind. Kind 0 draws an icon built from vector path
 * data and kept in a static cache; any other kind draws the articles string resource in
 * AppTypography.typography.m. Both pieces are exposed as the shared instances iconLambda and
 * textLambda.
 */
package app.bookmarks3;

import N.F0_2;
import N.j2_2;
import app.theme.AppTypography;
import kotlin.Unit;

public final class DrawerItemSlot implements O4.e_2 {
    /**
     * Both shared instances are created once in the static block, with kinds 0 and 1.
     */
    public static final DrawerItemSlot iconLambda;
    public static final DrawerItemSlot textLambda;
    /**
     * 0 selects the icon; every other value, not just 1, selects the text.
     */
    public final int kind;

    static {
        iconLambda = new DrawerItemSlot(0);
        textLambda = new DrawerItemSlot(1);
    }

    public DrawerItemSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerObject;
                // The mask test matches the other drawer lambdas: changed & 11 == 2 together with
                // composer.x() true calls composer.L() instead of drawing.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the outlined favorite icon once and caches it.
                    q0.f_2 icon = v2.e_2.c_3;
                    // The cache is v2.e_2.c_3, a static field outside this class, so the built
                    // icon outlives any instance and is shared with any other code that reads that
                    // field.
                    if (icon == null) {
                        // The builder name and the four 24.0f sizes are fixed, and the path below
                        // starts and ends at (12, 21.35).
                        q0.e_2 builder = new q0.e_2("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.S_2 fill = new k0.S_2(k0.t_2.b);
                        E5.n_2 path = new E5.n_2(6);
                        path.r(12.0f, 21.35f);
                        path.q(-1.45f, -1.32f);
                        path.k(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        path.k(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        path.l(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        path.k(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        path.k(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        path.l(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        path.p(12.0f, 21.35f);
                        path.j();
                        q0.e_2.a(builder, path.e, fill);
                        // The icon is stored only after the whole path has been attached with the
                        // fill created above.
                        icon = builder.b();
                        v2.e_2.c_3 = icon;
                    }
                    F0_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                R.p_2 composer = (R.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L0.N_2 style = AppTypography.typography.m;
                    // The text comes from the articles string resource and carries no modifier;
                    // every optional argument keeps its default.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.articles, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return unit;
            }
        }
    }
}
