/*
 * Renders one of four Compose-style UI bodies, chosen by the kind field: kind 0 draws a badge's
 * text, kind 1 draws a button inside a flow row, kind 2 draws an auto-sync timeframe picker card,
 * and every other kind draws a theme picker card. The constructor stores three untyped objects
 * whose meaning depends on kind, and each branch of h casts them to the types it needs. Both card
 * branches build the same tree: a padded column holding a title, a list of selectable option rows
 * and a full-width row with a close button. Each option row's click action is rebuilt only when
 * its model or option changes, or when nothing has been stored for it yet.
 */
package app.ui.options;

import L0.N_2;

import N.S_2;
import N.U_2;
import N.j2_2;
import N.s1;
import N.u1_2;
import N.y_2;

import R.Q_2;
import R.h0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import k0.t_2;

import app.actions.ActionLambda;
import app.model.BadgeLabel;
import app.settings2.ToolbarComposableLambdas;
import app.settings2.AutoSyncDialogStateLambda;
import app.settings2.AutoSyncSettingsModel;
import app.settings2.AutoSyncTimeframeOption;
import app.settings2.ComposableLambdaHolderG;
import app.settings2.DialogStateLambda;
import app.settings2.ThemeOption;
import app.theme.ThemeSettingsModel;
import app.ui.style.BadgeConfig;
import app.ui.style.BadgeStyle;
import app.ui.style.ButtonStyle;
import app.ui.text.TextLambda;
import app.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y.J;
import y.K;
import y.X_2;
import y.b0_2;
import y.c0_2;
import y.d0_2;
import y.r_2;
import y.s_2;

public final class OptionsLambda implements O4.f_2 {
    /**
     * Selects the branch in h: 0 is the badge, 1 is the flow-row button, 2 is the timeframe card,
     * and any other value, negative ones included, is the theme card.
     */
    public final int kind;
    /**
     * Branch-specific payloads. Kind 0 uses BadgeStyle, BadgeLabel and BadgeConfig. Kind 1 uses
     * the button's first argument, a ButtonStyle and a label String. Kind 2 uses an ArrayList of
     * AutoSyncTimeframeOption, an AutoSyncSettingsModel and an AutoSyncDialogStateLambda. The
     * other kinds use an ArrayList of ThemeOption, a ThemeSettingsModel and a DialogStateLambda.
     */
    public final Object content, model, owner;

    /**
     * Stores the values without checking them. If an object does not match its kind, the failure
     * appears only when h runs, as a ClassCastException at the first cast.
     */
    public OptionsLambda(Object content, Object model, Object owner, int kind) {
        this.kind = kind;
        this.content = content;
        this.model = model;
        this.owner = owner;
    }

    /**
     * Entry point for all kinds. The receiver is the layout scope, composerArg is the composer and
     * changedArg is a Number carrying change bits. Each branch casts these three arguments, draws
     * its content or skips, and returns Unit.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Marker compared against what composer.G() returns, to tell when nothing has been stored
        // yet for an option's click action.
        Q_2 empty = R.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object model = this.model;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    d0_2 rowScope = (d0_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the badge scope is null, before any drawing starts.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.x() returns true. For example, changed 0x12 gives 0x12 & 0x11 = 16,
                    // so it can skip. Changed 0x11 gives 17, so the badge is always drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The text's modifier is sized from the style's size field.
                        d0.p_2 modifier = androidx.compose.foundation.layout.c_2.f(d0.m_2.b, ((BadgeStyle) content).size);
                        String text = ((BadgeLabel) model).text;
                        ((BadgeConfig) owner).getClass();
                        // Each composer.R call in this method is closed later by
                        // composer.p(false). Here that pair encloses the read of the text style.
                        composer.R(-1798956892);
                        N_2 textStyle = (N_2) composer.k(j2_2.a);
                        composer.p(false);
                        j2_2.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    }
                    return unit;
                }
            case 1:
                {
                    K flowRowScope = (K) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        X_2 contentPadding = N.z_2.a;
                        // The content color is the only color taken from the ButtonStyle. The
                        // other three colors depend only on t_2.i and the defaults.
                        long contentColor = ((ButtonStyle) model).contentColor;
                        long unspecified = t_2.i;
                        // Defaults are looked up through the composer, so they follow whatever
                        // value U_2.a provides at this point in the tree.
                        y_2 defaults = N.z_2.a((S_2) composer.k(U_2.a));
                        // 16 is the packed value of an unspecified color: fall back to the defaults
                        long containerColor = unspecified != 16L ? unspecified : defaults.a;
                        // Example: a style content color of 16 is replaced by defaults.b, while
                        // any other value, such as 0xFF00FF, is kept unchanged.
                        long resolvedContentColor = contentColor == 16L ? defaults.b : contentColor;
                        long disabledContainerColor = unspecified != 16L ? unspecified : defaults.c_3;
                        // The test is written the other way round from the two lines above it, but
                        // it chooses the same way: the default when the value is 16, otherwise the
                        // value itself.
                        long disabledContentColor = unspecified == 16L ? defaults.d : unspecified;
                        y_2 colors = new y_2(containerColor, resolvedContentColor, disabledContainerColor, disabledContentColor);
                        // The button label is a TextLambda of kind 3 wrapping the owner string,
                        // registered under a fixed integer key.
                        Z.a_2 label = Z.f_2.b(-2097261171, new TextLambda(3, (String) owner), composer);
                        // content is passed unchanged as the button's first argument, together
                        // with the colors and label resolved above.
                        u1_2.h((O4.a_2) content, null, false, null, colors, null, label, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 2:
                {
                    s_2 columnScope = (s_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The card branches mask with 0x51, so bit 0x40 must also be clear to skip.
                    // Changed 0x50 gives 0x50, not 16, so the card is drawn.
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d0.m_2 modifierCompanion = d0.m_2.b;
                        // outerPadding sets the column's padding and is reused in the button's
                        // modifier, so changing it moves both.
                        float outerPadding = 24;
                        d0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, outerPadding);
                        r_2 columnPolicy = y.q_2.a(y.i_2.c, d0.b_2.p, composer, 0);
                        // Key read before the node is opened. It is compared with composer.G()
                        // once the node has been opened.
                        int columnKey = composer.P;
                        h0_2 columnLocals = composer.m();
                        d0.p_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 columnFactory = C0.j_2.b;
                        // Emit the column layout node
                        composer.V();
                        // When composer.O is true, a new node is created from the factory.
                        // Otherwise the existing node is reused through e0().
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(C0.j_2.f, composer, columnPolicy);
                        R.d_2.S(C0.j_2.e, composer, columnLocals);
                        C0.h_2 columnKeySetter = C0.j_2.g;
                        // The key is written through c.a_2.s only when a new node was just created
                        // or the stored value differs from columnKey, so an unchanged node skips
                        // the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            c.a_2.s(columnKey, composer, columnKey, columnKeySetter);
                        }
                        R.d_2.S(C0.j_2.d, composer, columnModifier);
                        // The title comes from a string resource, and its bottom spacing reuses
                        // itemPadding.
                        String title = n2.t_2.J(lanmeno.app.R.string.auto_sync_timeframe, composer);
                        N_2 titleStyle = AppTypography.typography.k;
                        float itemPadding = 16;
                        j2_2.b(title, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, itemPadding, 7), 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        // This call appears both before and after the option list, so the list is
                        // framed even when it has no options.
                        u1_2.e(null, 0.0F, 0L, composer, 0, 7);
                        composer.R(-1686283294);
                        // The ArrayList cast is unchecked, so a wrong element type fails only
                        // inside the loop. An empty list skips the loop, but the R/p(false) pair
                        // around it still balances.
                        for (AutoSyncTimeframeOption autoSyncTimeframeOption : (ArrayList<AutoSyncTimeframeOption>) content) {
                            // Each row spans the fill element and is given the value 56.
                            d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                                    56);
                            boolean selected = autoSyncTimeframeOption.selected;
                            J0.g_2 role = new J0.g_2(3);
                            composer.R(1797672385);
                            AutoSyncSettingsModel autoSyncModel = (AutoSyncSettingsModel) model;
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass, even when the first one already returns true.
                            boolean invalid = composer.f(autoSyncModel) | composer.f(autoSyncTimeframeOption);
                            Object remembered = composer.G();
                            // The click action is rebuilt when the model or option changed, or
                            // when composer.G() gave back the empty marker. Otherwise the stored
                            // action is reused.
                            if (invalid || remembered == empty) {
                                // Kind 9 pairs the settings model with this option.
                                remembered = new ActionLambda(9, autoSyncModel, autoSyncTimeframeOption);
                                composer.b0(remembered);
                            }
                            O4.a_2 onClick = (O4.a_2) remembered;
                            composer.p(false);
                            // The row is made selectable from the option's selected flag, a role
                            // built from 3, and the stored action, so a tap anywhere on the row
                            // runs onClick.
                            d0.p_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, selected, role, onClick);
                            d0.g_2 centerVertically = d0.b_2.n;
                            c0_2 rowPolicy = b0_2.b(y.i_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            h0_2 rowLocals = composer.m();
                            d0.p_2 rowMaterialized = d0.a_2.d(composer, selectableModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 rowFactory = C0.j_2.b;
                            // Emit the row node for this option
                            composer.V();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            R.d_2.S(C0.j_2.f, composer, rowPolicy);
                            R.d_2.S(C0.j_2.e, composer, rowLocals);
                            C0.h_2 rowKeySetter = C0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                                c.a_2.s(rowKey, composer, rowKey, rowKeySetter);
                            }
                            R.d_2.S(C0.j_2.d, composer, rowMaterialized);
                            // Gets the same selected flag as the row modifier, so the indicator
                            // and the row's state always agree.
                            s1.a(autoSyncTimeframeOption.selected, null, false, null, composer, 48);
                            j2_2.b(n2.t_2.J(autoSyncTimeframeOption.label, composer),
                                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, itemPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            // Closes this option's row node opened by composer.V() on this pass.
                            // Without it, the next row would nest inside this one.
                            composer.p(true);
                        }
                        // Closes the composer.R group opened before the loop.
                        composer.p(false);
                        u1_2.e(null, 0.0F, 0L, composer, 0, 7);
                        J buttonArrangement = y.i_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // Row across the full width that holds only the close button.
                        c0_2 buttonRowPolicy = b0_2.b(buttonArrangement, d0.b_2.m, composer, 6);
                        int buttonRowKey = composer.P;
                        h0_2 buttonRowLocals = composer.m();
                        d0.p_2 buttonRowModifier = d0.a_2.d(composer, fillMaxWidth);
                        C0.k_2.a.getClass();
                        C0.i_2 buttonRowFactory = C0.j_2.b;
                        // Emit the row node holding the button
                        composer.V();
                        if (composer.O) {
                            composer.l(buttonRowFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(C0.j_2.f, composer, buttonRowPolicy);
                        R.d_2.S(C0.j_2.e, composer, buttonRowLocals);
                        C0.h_2 buttonRowKeySetter = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKey)) {
                            c.a_2.s(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
                        }
                        R.d_2.S(C0.j_2.d, composer, buttonRowModifier);
                        d0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, outerPadding, 0.0F, 0.0F, 13);
                        // The button content comes from a shared holder, and the owner lambda is
                        // passed as the button's first argument.
                        Z.a_2 buttonContent = ToolbarComposableLambdas.closeTextButtonContent;
                        u1_2.h((AutoSyncDialogStateLambda) owner, buttonModifier, false, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.p(true);
                        // Each composer.V() in this branch is closed by composer.p(true) in nested
                        // order. The button row closes first and then the column, so removing
                        // either call unbalances the tree.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every kind other than 0, 1 and 2. It mirrors the timeframe card
                    // step for step, with theme data in place of timeframe data.
                    s_2 columnScope = (s_2) receiver;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d0.m_2 modifierCompanion = d0.m_2.b;
                        float outerPadding = 24;
                        d0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, outerPadding);
                        r_2 columnPolicy = y.q_2.a(y.i_2.c, d0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        h0_2 columnLocals = composer.m();
                        d0.p_2 columnModifier = d0.a_2.d(composer, paddedModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 columnFactory = C0.j_2.b;
                        // Emit the column layout node
                        composer.V();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(C0.j_2.f, composer, columnPolicy);
                        R.d_2.S(C0.j_2.e, composer, columnLocals);
                        C0.h_2 columnKeySetter = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                            c.a_2.s(columnKey, composer, columnKey, columnKeySetter);
                        }
                        R.d_2.S(C0.j_2.d, composer, columnModifier);
                        // Only the title resource differs from the timeframe card's header.
                        String title = n2.t_2.J(lanmeno.app.R.string.theme, composer);
                        N_2 titleStyle = AppTypography.typography.k;
                        float itemPadding = 16;
                        j2_2.b(title, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, itemPadding, 7), 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        u1_2.e(null, 0.0F, 0L, composer, 0, 7);
                        composer.R(1216972521);
                        // The same unchecked-cast and empty-list behavior as the timeframe list
                        // applies to the theme options.
                        for (ThemeOption themeOption : (ArrayList<ThemeOption>) content) {
                            d0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                                    56);
                            boolean selected = themeOption.selected;
                            J0.g_2 role = new J0.g_2(3);
                            composer.R(-874146744);
                            ThemeSettingsModel themeModel = (ThemeSettingsModel) model;
                            boolean invalid = composer.f(themeModel) | composer.f(themeOption);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                // Kind 11 pairs the theme model with this option, so choosing a
                                // row acts on ThemeSettingsModel.
                                remembered = new ActionLambda(11, themeModel, themeOption);
                                composer.b0(remembered);
                            }
                            O4.a_2 onClick = (O4.a_2) remembered;
                            composer.p(false);
                            d0.p_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, selected, role, onClick);
                            d0.g_2 centerVertically = d0.b_2.n;
                            c0_2 rowPolicy = b0_2.b(y.i_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            h0_2 rowLocals = composer.m();
                            d0.p_2 rowMaterialized = d0.a_2.d(composer, selectableModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 rowFactory = C0.j_2.b;
                            // Emit the row node for this option
                            composer.V();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            R.d_2.S(C0.j_2.f, composer, rowPolicy);
                            R.d_2.S(C0.j_2.e, composer, rowLocals);
                            C0.h_2 rowKeySetter = C0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                                c.a_2.s(rowKey, composer, rowKey, rowKeySetter);
                            }
                            R.d_2.S(C0.j_2.d, composer, rowMaterialized);
                            s1.a(themeOption.selected, null, false, null, composer, 48);
                            j2_2.b(n2.t_2.J(themeOption.label, composer),
                                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, itemPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            composer.p(true);
                        }
                        composer.p(false);
                        u1_2.e(null, 0.0F, 0L, composer, 0, 7);
                        J buttonArrangement = y.i_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        c0_2 buttonRowPolicy = b0_2.b(buttonArrangement, d0.b_2.m, composer, 6);
                        int buttonRowKey = composer.P;
                        h0_2 buttonRowLocals = composer.m();
                        d0.p_2 buttonRowModifier = d0.a_2.d(composer, fillMaxWidth);
                        C0.k_2.a.getClass();
                        C0.i_2 buttonRowFactory = C0.j_2.b;
                        // Emit the row node holding the button
                        composer.V();
                        if (composer.O) {
                            composer.l(buttonRowFactory);
                        } else {
                            composer.e0();
                        }
                        R.d_2.S(C0.j_2.f, composer, buttonRowPolicy);
                        R.d_2.S(C0.j_2.e, composer, buttonRowLocals);
                        C0.h_2 buttonRowKeySetter = C0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKey)) {
                            c.a_2.s(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
                        }
                        R.d_2.S(C0.j_2.d, composer, buttonRowModifier);
                        d0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0F, outerPadding, 0.0F, 0.0F, 13);
                        // Uses a different shared button content from the timeframe card, while
                        // the layout and flags stay the same.
                        Z.a_2 buttonContent = ComposableLambdaHolderG.closeButtonContent;
                        // The DialogStateLambda owner is passed as the first button argument, in
                        // the same position as the timeframe card's owner.
                        u1_2.h((DialogStateLambda) owner, buttonModifier, false, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.p(true);
                        // Closes the column, balancing the first composer.V() in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
