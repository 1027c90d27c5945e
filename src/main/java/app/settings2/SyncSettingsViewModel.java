/*
 * Backs the sync settings screen with two state flows exposed read-only. uiState starts as null
 * and is filled by SyncStateLoader, which the constructor launches in the view model scope.
 * formState holds the credentials form and starts with three empty strings and both flags false.
 * Each update method writes its field into a copy of the form, re-runs url validation against the
 * current allowHttp flag, and recomputes whether login is enabled.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.settings.SettingsSupport;
import app.worker.RepositoryArgs;
import settings.SettingsDataStore;
import f5.BuildersKt;
import i5.ReadonlyStateFlow;
import i5.StateFlowImpl;
import i5.StateFlowKt;

public final class SyncSettingsViewModel extends ViewModel {
    public final StateFlowImpl mutableFormState;
    public final StateFlowImpl mutableUiState;
    public final SettingsDataStore settingsDataStore;
    public final RepositoryArgs dependencies;
    public final ReadonlyStateFlow uiState;
    public final ReadonlyStateFlow formState;

    public SyncSettingsViewModel(SettingsDataStore settingsDataStore, RepositoryArgs dependencies) {
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        this.settingsDataStore = settingsDataStore;
        this.dependencies = dependencies;
        StateFlowImpl uiStateFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableUiState = uiStateFlow;
        this.uiState = new ReadonlyStateFlow(uiStateFlow);
        // Initial form: three empty strings, both booleans false and every nullable slot null.
        StateFlowImpl formStateFlow = StateFlowKt.MutableStateFlow(new CredentialsFormState("", "", "", false, null, null, null, null, false));
        this.mutableFormState = formStateFlow;
        this.formState = new ReadonlyStateFlow(formStateFlow);
        // Until SyncStateLoader sets a value, uiState holds null, so readers must handle a null
        // state.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SyncStateLoader(this, null), 3);
    }

    /**
     * Reads allowHttp from the current form, so the same url can pass or fail depending on the
     * last updateAllowHttp call.
     */
    public final boolean isValidUrl(String url) {
        if (!((CredentialsFormState) this.mutableFormState.getValue()).allowHttp) {
            // only https addresses are accepted in this mode
            return url != null && X4.r_2.c0(url, "https://", false) && SettingsSupport.isValidUrl(url);
        }
        return SettingsSupport.isValidUrl(url);
    }

    public final void updateUrl(String url) {
        boolean urlValid = isValidUrl(url);
        // An error is set only for a non-empty url that fails validation: null or an empty string
        // gives no error even though it is invalid.
        Integer urlError = (urlValid || url == null || url.length() <= 0) ? null : Integer.valueOf(lanmeno.app.R.string.invalid_url);
        StateFlowImpl formFlow = this.mutableFormState;
        // Compare-and-set loop: if another writer changes the form between the read and the write,
        // the copy is rebuilt from the newer value and retried.
        while (true) {
            Object value = formFlow.getValue();
            CredentialsFormState form = (CredentialsFormState) value;
            // Combines the fresh url result with the stored username and password.
            boolean submitEnabled = loginEnabled(urlValid, form.username, form.password);
            if (formFlow.compareAndSet(value, CredentialsFormState.copy$default(form, url, null, null, submitEnabled, urlError, null, null, null, false, 358))) {
                return;
            }
        }
    }

    // Login needs a valid url, a username and a password.
    static boolean loginEnabled(boolean urlValid, String username, String password) {
        // A null string fails before X4.j_2.m0 is called on it, so null and rejected values both
        // disable login.
        return urlValid && username != null && !X4.j_2.m0(username) && password != null && !X4.j_2.m0(password);
    }

    public final void updateUsername(String username) {
        // Url validity is recomputed from the stored url rather than cached, so it reflects the
        // current allowHttp flag.
        CredentialsFormState state = (CredentialsFormState) mutableFormState.getValue();
        mutableFormState.setValue(CredentialsFormState.copy$default(state, null, username, null,
                loginEnabled(isValidUrl(state.url), username, state.password), null, null, null, null, false, 373));
    }

    public final void updatePassword(String password) {
        // Mirrors updateUsername, pairing the new password with the stored url and username.
        CredentialsFormState state = (CredentialsFormState) mutableFormState.getValue();
        mutableFormState.setValue(CredentialsFormState.copy$default(state, null, null, password,
                loginEnabled(isValidUrl(state.url), state.username, password), null, null, null, null, false, 371));
    }

    // "Allow http" changes which urls are valid, so the url is checked again.
    public final void updateAllowHttp(boolean allowHttp) {
        CredentialsFormState state = (CredentialsFormState) mutableFormState.getValue();
        // Order matters: the flag is stored first, so the updateUrl call that follows validates
        // against the new flag and recomputes the login flag and the url error.
        mutableFormState.setValue(CredentialsFormState.copy$default(state, null, null, null, false, null, null, null, null, allowHttp, 255));
        updateUrl(state.url);
    }
}
