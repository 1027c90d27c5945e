/*
 * An immutable snapshot of the account form: a change is made by building a new instance, for
 * example through copy$default, and storing it in the view model's form state.
 */
package app.settings2;

/**
 * The account form: url, username, password, their error strings, whether login is possible
 * (submitEnabled), the last login's result and whether http is allowed.
 */
public final class CredentialsFormState {
    public final String url;
    public final String username;
    public final String password;
    public final boolean submitEnabled;
    /**
     * Null means the field has no error, and FieldSupportingText then draws nothing.
     */
    public final Integer urlError;
    public final Integer usernameError;
    public final Integer passwordError;
    /**
     * SubmitCallback.showResult puts a refused login's message here.
     */
    public final String authResult;
    public final boolean allowHttp;

    public CredentialsFormState(String url, String username, String password, boolean submitEnabled,
            Integer urlError, Integer usernameError, Integer passwordError, String authResult, boolean allowHttp) {
        this.url = url;
        this.username = username;
        this.password = password;
        this.submitEnabled = submitEnabled;
        this.urlError = urlError;
        this.usernameError = usernameError;
        this.passwordError = passwordError;
        this.authResult = authResult;
        this.allowHttp = allowHttp;
    }

    /** A copy; bit i of mask keeps field i of state instead of the given value. */
    public static CredentialsFormState copy$default(CredentialsFormState state, String url, String username,
            String password, boolean submitEnabled, Integer urlError, Integer usernameError, Integer passwordError,
            String authResult, boolean allowHttp, int mask) {
        // Mask bits go 1 url, 2 username, 4 password, 8 submitEnabled, 16 urlError, 32
        // usernameError, 64 passwordError, 128 authResult, 256 allowHttp. For example 383 is 256
        // plus 127: every bit but 128 is set, so only authResult takes the passed value.
        return new CredentialsFormState((mask & 1) != 0 ? state.url : url,
                (mask & 2) != 0 ? state.username : username, (mask & 4) != 0 ? state.password : password,
                (mask & 8) != 0 ? state.submitEnabled : submitEnabled, (mask & 16) != 0 ? state.urlError : urlError,
                (mask & 32) != 0 ? state.usernameError : usernameError, (mask & 64) != 0 ? state.passwordError : passwordError,
                (mask & 128) != 0 ? state.authResult : authResult, (mask & 256) != 0 ? state.allowHttp : allowHttp);
    }
}
