package app.settings2;

import app.model.bookmark.ThemeMode;
import app.settings.ThemeLabels;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F4.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Transform function for combining theme state into UI state.
 */
public final class ThemeCombineFunction extends SuspendLambda implements Function3 {
    public ThemeMode theme;
    public boolean enabled;
    public final SettingsViewModel viewModel;

    /**
     * Arity 3 counts the theme, the enabled flag and the continuation.
     */
    public ThemeCombineFunction(SettingsViewModel vm, Continuation cont) {
        super(3, cont);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object theme, Object enabled, Object cont) {
        ThemeMode appTheme = (ThemeMode) theme;
        // Unboxing throws NullPointerException if the enabled flow emits null.
        boolean isEnabled = (Boolean) enabled;
        // A fresh instance per emission keeps concurrent runs from sharing fields.
        ThemeCombineFunction suspendLambda = new ThemeCombineFunction(viewModel, (Continuation) cont);
        suspendLambda.theme = appTheme;
        suspendLambda.enabled = isEnabled;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ThemeMode theme = this.theme;
        boolean enabled = this.enabled;
        // Only the option matching theme is marked selected.
        ArrayList options = SettingsViewModel.buildThemeOptions(theme);
        int themeLabel = ThemeLabels.labelRes(theme);
        // The enabled input is stored as the showDialog field of the result.
        return new UiSettingsUiState(theme, options, enabled, themeLabel);
    }
}
