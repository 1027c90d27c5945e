/*
 * Provides twenty-two shared composable bodies from one class. Each public static instance is
 * fixed to a kind from 0 to 21, and invoke switches on that kind. Most kinds pass one string
 * resource, looked up through n2.t_2.J with the composer, to j2_2.b with default arguments. Kinds
 * 1, 9, 15, 17, 19 and 21 instead pass R4.a_2.F() and the back string to F0_2.b. Kinds 10 and 11
 * build a share vector and a refresh vector on first use, keep them in static fields and pass them
 * to F0_2.b. Every kind applies the same Compose skip check.
 */
package app.settings2;

import E5.PathBuilder;
import N.F0_2;
import N.j2_2;
import kotlin.jvm.functions.Function2;
import R.Composer;
import k0.SolidColor;
import kotlin.Unit;
import q0.ImageVector;

/**
 * invoke takes the Composer and the changed flags as a Number, and every branch returns Unit.
 */
public final class ComposableSingletons implements Function2 {
    /**
     * Field names run two ahead of the kind: lambda3 holds kind 0, lambda10 holds kind 7 and
     * lambda24 holds kind 21.
     */
    public static final ComposableSingletons lambda3 = new ComposableSingletons(0);
    public static final ComposableSingletons lambda4 = new ComposableSingletons(1);
    public static final ComposableSingletons lambda5 = new ComposableSingletons(2);
    public static final ComposableSingletons lambda6 = new ComposableSingletons(3);
    public static final ComposableSingletons lambda7 = new ComposableSingletons(4);
    public static final ComposableSingletons lambda8 = new ComposableSingletons(5);
    public static final ComposableSingletons lambda9 = new ComposableSingletons(6);
    public static final ComposableSingletons lambda10 = new ComposableSingletons(7);
    public static final ComposableSingletons lambda11 = new ComposableSingletons(8);
    public static final ComposableSingletons lambda12 = new ComposableSingletons(9);
    public static final ComposableSingletons lambda13 = new ComposableSingletons(10);
    public static final ComposableSingletons lambda14 = new ComposableSingletons(11);
    public static final ComposableSingletons lambda15 = new ComposableSingletons(12);
    public static final ComposableSingletons lambda16 = new ComposableSingletons(13);
    public static final ComposableSingletons lambda17 = new ComposableSingletons(14);
    public static final ComposableSingletons lambda18 = new ComposableSingletons(15);
    public static final ComposableSingletons lambda19 = new ComposableSingletons(16);
    public static final ComposableSingletons lambda20 = new ComposableSingletons(17);
    public static final ComposableSingletons lambda21 = new ComposableSingletons(18);
    public static final ComposableSingletons lambda22 = new ComposableSingletons(19);
    public static final ComposableSingletons lambda23 = new ComposableSingletons(20);
    public static final ComposableSingletons lambda24 = new ComposableSingletons(21);
    /**
     * Selects the branch in invoke; kind 21 and any value outside 0 to 20 fall to the default
     * branch, which takes the back path.
     */
    public final int kind;

    /**
     * Instances built outside the fixed fields behave exactly like the shared instance with the
     * same kind, because kind is their only state.
     */
    public ComposableSingletons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to Composer and obj2 to Number, so arguments of other types fail
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip check shared by every case: the body is skipped only when the changed flags
                // masked with 11 equal 2 and the composer reports skipping; otherwise it emits.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Kind 0 uses the account_settings string. The trailing arguments are the same
                    // in every text kind, so those kinds differ only in the resource.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.account_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Kind 1 passes R4.a_2.F() with the back string; kinds 9, 15, 17, 19 and the
                    // default repeat this exact call.
                    F0_2.b(R4.a_2.F(), n2.t_2.J(lanmeno.app.R.string.back, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Kinds 2 and 3 carry the url label and placeholder, 4 and 5 the username
                    // pair, and 6 and 7 the password pair.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.url_label, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.url_placeholder, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Kind 4: username label.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.username_label, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.username_placeholder, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    // Kind 6: password label.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.password_label, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.password_placeholder, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    // Kind 8: log_viewer string.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.log_viewer, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.getSkipping()) {
                    // Kind 9: same back call as kind 1.
                    F0_2.b(R4.a_2.F(), n2.t_2.J(lanmeno.app.R.string.back, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.getSkipping()) {
                    // the share icon is built once and cached
                    ImageVector imageVector = u0.c_2.b;
                    // Null until this branch first runs; after that the vector stored in u0.c_2.b
                    // is reused and the path below is not rebuilt.
                    if (imageVector == null) {
                        // Named Filled.Share, with a 24 by 24 default size and a 24 by 24
                        // viewport, so the path coordinates below lie in 0 to 24 units.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = q0.G_2.a;
                        SolidColor solidColor = new SolidColor(k0.t_2.b);
                        // Each relative call below offsets from the point where the previous call
                        // ended.
                        PathBuilder pathBuilder = new PathBuilder(6);
                        // Trace: the path starts at (18, 16.08) on the lower node and the close at
                        // the end returns here.
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        // The first curve ended at (16.04, 16.85); this line runs to (8.91, 12.7),
                        // forming the lower link toward the left node.
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        // After the two short curves end at (8.91, 11.3), this line reaches
                        // (15.96, 7.19), forming the upper link, and the next curve ends at (18,
                        // 8).
                        pathBuilder.lineToRelative(7.05f, -4.11f);
                        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        // From (18, 8) this curve ends at (21, 5), and the next two end at (18, 2)
                        // and (15, 5): a circle of radius 3 around (18, 5).
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        // After a short curve to (15.09, 5.7), this line runs down to (8.04,
                        // 9.81), and the following curve ends at (6, 9).
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        // From (6, 9) this ends at (3, 12), and the next call ends at (6, 15): the
                        // left circle of radius 3 around (6, 12).
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        // The curve before this one ended at (8.04, 14.19); this line reaches
                        // (15.16, 18.35), and the calls that follow draw a circle of radius 2.92
                        // around (18, 19), ending at (18, 16.08).
                        pathBuilder.lineToRelative(7.12f, 4.16f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.close();
                        // Adds the finished node list to the builder as one path filled with
                        // solidColor.
                        ImageVector.Builder.a(builder, pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // Stores the vector so later compositions of kind 10 reuse it.
                        u0.c_2.b = imageVector;
                    }
                    // Passes the cached share vector and the share_log string to F0_2.b.
                    F0_2.b(imageVector, n2.t_2.J(lanmeno.app.R.string.share_log, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.getSkipping()) {
                    // the refresh icon is built once and cached
                    ImageVector imageVector2 = n2.t_2.e;
                    // Same lazy pattern as kind 10, but the vector is cached in n2.t_2.e.
                    if (imageVector2 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = q0.G_2.a;
                        SolidColor solidColor2 = new SolidColor(k0.t_2.b);
                        PathBuilder pathBuilder2 = new PathBuilder(6);
                        // Trace: from (17.65, 6.35) the curves run through (12, 4), (4.01, 12),
                        // (12, 20) and (19.73, 14), an outer arc of radius about 8 around (12,
                        // 12).
                        pathBuilder2.moveTo(17.65f, 6.35f);
                        pathBuilder2.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder2.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        // Steps left to (17.65, 14), then an inner arc of radius 6 runs back
                        // through (12, 18), (6, 12) and (12, 6) to (16.22, 7.78).
                        pathBuilder2.horizontalLineToRelative(-2.08f);
                        pathBuilder2.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // The arrowhead runs (13, 11) to (20, 11) to (20, 4), then returns to the
                        // start at (17.65, 6.35).
                        pathBuilder2.lineTo(13.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.lineToRelative(-2.35f, 2.35f);
                        pathBuilder2.close();
                        ImageVector.Builder.a(builder2, pathBuilder2.nodes, solidColor2);
                        imageVector2 = builder2.build();
                        n2.t_2.e = imageVector2;
                    }
                    F0_2.b(imageVector2, n2.t_2.J(lanmeno.app.R.string.share_log, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.getSkipping()) {
                    // Kinds 12 and 13 use the dialog_title and dialog_text strings.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.dialog_title, composer13), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.dialog_text, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.getSkipping()) {
                    // Kind 14: sync_settings string, followed by its back kind 15.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.sync_settings, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.getSkipping()) {
                    F0_2.b(R4.a_2.F(), n2.t_2.J(lanmeno.app.R.string.back, composer16), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.getSkipping()) {
                    // Kinds 16, 18 and 20 carry the settings, about and ui_settings titles; each
                    // is followed by a back kind.
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.settings, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.getSkipping()) {
                    F0_2.b(R4.a_2.F(), n2.t_2.J(lanmeno.app.R.string.back, composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.about, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.getSkipping()) {
                    F0_2.b(R4.a_2.F(), n2.t_2.J(lanmeno.app.R.string.back, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.getSkipping()) {
                    j2_2.b(n2.t_2.J(lanmeno.app.R.string.ui_settings, composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 21 and any kind not listed above make the same back call as kind 1.
            default:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.getSkipping()) {
                    F0_2.b(R4.a_2.F(), n2.t_2.J(lanmeno.app.R.string.back, composer22), null, 0L, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
