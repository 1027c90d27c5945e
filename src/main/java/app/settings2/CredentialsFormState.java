package app.settings2;

/**
 * The account form: url (primaryText), username (secondaryText), password, their error strings,
 * whether login is possible (submitEnabled), the last login's result and whether http is allowed
 * (checked).
 */
public final class CredentialsFormState {
    public final String primaryText;
    public final String secondaryText;
    public final String password;
    public final boolean submitEnabled;
    public final Integer primaryError;
    public final Integer secondaryError;
    public final Integer passwordError;
    public final String authResult;
    public final boolean checked;

    public CredentialsFormState(String primaryText, String secondaryText, String password, boolean submitEnabled,
            Integer primaryError, Integer secondaryError, Integer passwordError, String authResult, boolean checked) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.password = password;
        this.submitEnabled = submitEnabled;
        this.primaryError = primaryError;
        this.secondaryError = secondaryError;
        this.passwordError = passwordError;
        this.authResult = authResult;
        this.checked = checked;
    }

    /** A copy; bit i of mask keeps field i of state instead of the given value. */
    public static CredentialsFormState copy$default(CredentialsFormState state, String primaryText, String secondaryText,
            String password, boolean submitEnabled, Integer primaryError, Integer secondaryError, Integer passwordError,
            String authResult, boolean checked, int mask) {
        return new CredentialsFormState((mask & 1) != 0 ? state.primaryText : primaryText,
                (mask & 2) != 0 ? state.secondaryText : secondaryText, (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.submitEnabled : submitEnabled, (mask & 16) != 0 ? state.primaryError : primaryError,
                (mask & 32) != 0 ? state.secondaryError : secondaryError, (mask & 64) != 0 ? state.passwordError : passwordError,
                (mask & 128) != 0 ? state.authResult : authResult, (mask & 256) != 0 ? state.checked : checked);
    }
}
