/*
 * Immutable user record holding username, email, two p5.f_2 values named created and updated, and
 * nested settings. It is built through a constructor that takes a presence mask. Equality compares
 * all five fields in order and stops at the first mismatch.
 */
package lanmeno.dto;

import A5.d0_2;
import kotlin.jvm.internal.Intrinsics;

@w5.e_2
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final String username;
    public final String email;
    public final p5.f_2 created;
    public final p5.f_2 updated;
    public final UserSettingsDto settings;

    // Used by the serializer; the mask tells which fields were present
    public UserDto(int seen, String username, String email, p5.f_2 created, p5.f_2 updated, UserSettingsDto settings) {
        // Five bits mark the fields: 1 username, 2 email, 4 created, 8 updated and 16 settings, so
        // only 31 passes. A record missing updated has mask 23, and 23 & 31 = 23, which sends it
        // to d0_2.j.
        if (31 != (seen & 31)) {
            d0_2.j(seen, 31, UserDtoSerializer.INSTANCE.d());
        }
        this.username = username;
        this.email = email;
        this.created = created;
        this.updated = updated;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        if (!Intrinsics.areEqual(this.username, userDto.username) || !Intrinsics.areEqual(this.email, userDto.email) || !Intrinsics.areEqual(this.created, userDto.created) || !Intrinsics.areEqual(this.updated, userDto.updated) || !Intrinsics.areEqual(this.settings, userDto.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the d field of created and updated rather than the objects themselves, combining
        // all five with factor 31 in field order.
        return (((((((this.username.hashCode() * 31) + this.email.hashCode()) * 31) + this.created.d.hashCode()) * 31) + this.updated.d.hashCode()) * 31) + this.settings.hashCode();
    }

    @Override
    public String toString() {
        return "UserDto(username=" + this.username + ", email=" + this.email + ", created=" + this.created + ", updated=" + this.updated + ", settings=" + this.settings + ")";
    }
}
