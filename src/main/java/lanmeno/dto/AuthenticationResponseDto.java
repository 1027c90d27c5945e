/*
 * Immutable pair of id and token, built by its serializer through a constructor that takes a
 * presence mask. Equality and hashing cover both fields, id first.
 */
package lanmeno.dto;

import A5.d0_2;
import kotlin.jvm.internal.Intrinsics;

@w5.e_2
public final class AuthenticationResponseDto {
    public static final AuthenticationResponseDtoCompanion Companion = new AuthenticationResponseDtoCompanion();
    public final String id;
    public final String token;

    // Used by the serializer; the mask tells which fields were present
    public AuthenticationResponseDto(int seen, String id, String token) {
        // Bit 1 is id and bit 2 is token, so only a mask of 3 skips d0_2.j. A decoded object with
        // only an id has mask 1, and 1 & 3 = 1, so it takes the call.
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, AuthenticationResponseDtoSerializer.INSTANCE.d());
        }
        this.id = id;
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationResponseDto)) {
            return false;
        }
        AuthenticationResponseDto authenticationResponseDto = (AuthenticationResponseDto) obj;
        return Intrinsics.areEqual(this.id, authenticationResponseDto.id) && Intrinsics.areEqual(this.token, authenticationResponseDto.token);
    }

    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31) + this.token.hashCode();
    }

    @Override
    public String toString() {
        return "AuthenticationResponseDto(id=" + this.id + ", token=" + this.token + ")";
    }
}
