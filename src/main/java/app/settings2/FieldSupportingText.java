/*
 * Draws the supporting text for one of the three account fields, choosing the error by the index
 * set at construction.
 */
package app.settings2;

import kotlin.Unit;

/** A field's error under it (index 0 url, 1 username, 2 password), or nothing. */
public final class FieldSupportingText implements O4.e_2 {
    public final CredentialsFormState formState;
    public final int index;

    public FieldSupportingText(CredentialsFormState formState, int index) {
        this.formState = formState;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        // Any index other than 0 or 1 selects the password error; a null error draws nothing at
        // all.
        Integer error = index == 0 ? formState.urlError : index == 1 ? formState.usernameError : formState.passwordError;
        if (error != null) {
            R.p_2 composer = (R.p_2) composerArg;
            N.j2_2.b(n2.t_2.J(error, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
