/*
 * Immutable pairing of a ProviderDto and a UserDto, built by its serializer with a presence mask.
 * Equality and hashing defer to the two nested objects, provider first.
 */
package lanmeno.dto;

import A5.d0_2;
import kotlin.jvm.internal.Intrinsics;

@w5.e_2
public final class UserProfileDto {
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();
    public final ProviderDto provider;
    public final UserDto user;

    // Used by the serializer; the mask tells which fields were present
    public UserProfileDto(int seen, ProviderDto providerDto, UserDto userDto) {
        // Bit 1 is provider and bit 2 is user, so only a mask of 3 skips d0_2.j. A profile with no
        // user has mask 1 and reaches it.
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, UserProfileDtoSerializer.INSTANCE.d());
        }
        this.provider = providerDto;
        this.user = userDto;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileDto)) {
            return false;
        }
        UserProfileDto userProfileDto = (UserProfileDto) obj;
        return Intrinsics.areEqual(this.provider, userProfileDto.provider) && Intrinsics.areEqual(this.user, userProfileDto.user);
    }

    @Override
    public int hashCode() {
        return (this.provider.hashCode() * 31) + this.user.hashCode();
    }

    @Override
    public String toString() {
        return "UserProfileDto(provider=" + this.provider + ", user=" + this.user + ")";
    }
}
