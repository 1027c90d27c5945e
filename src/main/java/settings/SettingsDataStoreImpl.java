/*
 * Adds nothing to CredentialStore; its constructor only passes the context up.
 */
package settings;

import android.content.Context;

/** The settings store under the name the DI graph builds it by; the store itself is CredentialStore. */
public final class SettingsDataStoreImpl extends CredentialStore {
    public SettingsDataStoreImpl(Context context) {
        super(context);
    }
}
