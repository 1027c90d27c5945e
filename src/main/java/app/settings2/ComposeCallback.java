/*
 * Two-argument composable callback whose kind picks one of two screens. Kind 0 renders
 * SettingsContent.LogScreen from a SettingsState and three SettingsEventHandler values; any other
 * kind renders SettingsSupport.SnackbarScaffold from a snackbar host state, a UiSettingsUiState
 * and two DialogStateLambda values. The fields are stored untyped and cast only inside j, so the
 * objects given to the constructor must match what the chosen kind casts them to, or j throws
 * ClassCastException.
 */
package app.settings2;

import N.O1_2;
import app.settings.SettingsContent;
import app.settings.SettingsSupport;
import kotlin.Unit;

public final class ComposeCallback implements O4.e_2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final O4.a_2 firstCallback;
    public final O4.a_2 secondCallback;

    public ComposeCallback(Object obj, Object obj2, O4.a_2 callback, O4.a_2 callback2, int changed, int kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.firstCallback = callback;
        this.secondCallback = callback2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                SettingsState settingsState = (SettingsState) this.primary;
                SettingsContent.LogScreen(settingsState,
                    (SettingsEventHandler) this.secondary,
                    (SettingsEventHandler) this.firstCallback,
                    (SettingsEventHandler) this.secondCallback, composer, R.d_2.W(1));
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                O1_2 snackbarHostState = (O1_2) this.primary;
                SettingsSupport.SnackbarScaffold(snackbarHostState,
                    (UiSettingsUiState) this.secondary,
                    (DialogStateLambda) this.firstCallback,
                    (DialogStateLambda) this.secondCallback);
                return Unit.INSTANCE;
            }
        }
    }
}
