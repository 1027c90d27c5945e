/*
 * Immutable login payload of username, password and application. The serializer builds it from
 * decoded fields plus a bit mask of which fields were present. Callers build it directly from only
 * a username and password, and the application is then set to a constant string. Equality and
 * hashing cover all three fields in declaration order.
 */
package lanmeno.dto;

import A5.d0_2;
import kotlin.jvm.internal.Intrinsics;

@w5.e_2
public final class AuthenticationRequestDto {
    /**
     * Single shared companion, whose serializer() returns the serializer singleton.
     */
    public static final AuthenticationRequestDtoCompanion Companion = new AuthenticationRequestDtoCompanion();
    public final String username;
    public final String password;
    public final String application;

    // Used by the serializer; the mask tells which fields were present
    public AuthenticationRequestDto(int seen, String username, String password, String application) {
        // Bits 1, 2 and 4 mark username, password and application, so only a mask with all three
        // set skips d0_2.j. If application is absent the mask is 3, and 3 & 7 = 3 differs from 7,
        // so the call runs.
        if (7 != (seen & 7)) {
            d0_2.j(seen, 7, AuthenticationRequestDtoSerializer.INSTANCE.d());
        }
        this.username = username;
        this.password = password;
        this.application = application;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationRequestDto)) {
            return false;
        }
        AuthenticationRequestDto authenticationRequestDto = (AuthenticationRequestDto) obj;
        return Intrinsics.areEqual(this.username, authenticationRequestDto.username) && Intrinsics.areEqual(this.password, authenticationRequestDto.password) && Intrinsics.areEqual(this.application, authenticationRequestDto.application);
    }

    @Override
    public int hashCode() {
        return (((this.username.hashCode() * 31) + this.password.hashCode()) * 31) + this.application.hashCode();
    }

    @Override
    public String toString() {
        return "AuthenticationRequestDto(username=" + this.username + ", password=" + this.password + ", application=" + this.application + ")";
    }

    /**
     * The application field is always the literal below. A null username or password fails its
     * check before any field is set.
     */
    public AuthenticationRequestDto(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.application = "lanmeno-app";
    }
}
