/*
 * Holds four non-null strings, url, username, password and token, as an immutable value with
 * equality over all four. The constructor rejects a null in any argument before assigning a field,
 * so the later methods never meet a null and need no null case.
 */
package app.model.bookmark;

import kotlin.jvm.internal.Intrinsics;

import outline.DataClassHelpers;

public final class AuthenticationDetails {
    public final String password;
    public final String token;
    public final String url;
    public final String username;

    public AuthenticationDetails(String url, String username, String password, String token) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(token, "token");
        this.url = url;
        this.username = username;
        this.password = password;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationDetails)) {
            return false;
        }
        AuthenticationDetails authenticationDetails = (AuthenticationDetails) obj;
        return Intrinsics.areEqual(this.url, authenticationDetails.url) && Intrinsics.areEqual(this.username, authenticationDetails.username) && Intrinsics.areEqual(this.password, authenticationDetails.password) && Intrinsics.areEqual(this.token, authenticationDetails.token);
    }

    @Override
    public final int hashCode() {
        // The hash of url times 31 seeds the chain. username and password are then folded in, in
        // that order, and token's hash is added last. All four fields take part, the same set
        // equals compares.
        return this.token.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashString(this.url.hashCode() * 31, 31, this.username), 31, this.password);
    }

    @Override
    public final String toString() {
        return "AuthenticationDetails(url=" + this.url + ", username=" + this.username + ", password=" + this.password + ", token=" + this.token + ")";
    }
}
