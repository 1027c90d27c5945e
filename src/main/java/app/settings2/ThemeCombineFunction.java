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
    public boolean dialogVisible;
    public final SettingsViewModel viewModel;

    /**
     * Arity 3 counts the theme, the dialog-visible flag and the continuation.
     */
    public ThemeCombineFunction(SettingsViewModel vm, Continuation cont) {
        super(3, cont);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object theme, Object dialogVisible, Object cont) {
        ThemeMode appTheme = (ThemeMode) theme;
        // Unboxing throws NullPointerException if the dialogVisible flow emits null.
        boolean visible = (Boolean) dialogVisible;
        // A fresh instance per emission keeps concurrent runs from sharing fields.
        ThemeCombineFunction suspendLambda = new ThemeCombineFunction(viewModel, (Continuation) cont);
        suspendLambda.theme = appTheme;
        suspendLambda.dialogVisible = visible;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ThemeMode theme = this.theme;
        boolean dialogVisible = this.dialogVisible;
        // Only the option matching theme is marked selected.
        ArrayList options = SettingsViewModel.buildThemeOptions(theme);
        int themeLabel = ThemeLabels.labelRes(theme);
        // The dialogVisible input is stored as the showDialog field of the result.
        return new UiSettingsUiState(theme, options, dialogVisible, themeLabel);
    }
}
