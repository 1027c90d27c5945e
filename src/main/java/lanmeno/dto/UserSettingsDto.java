/*
 * Holds a decoded language setting. UserSettingsDtoSerializer calls the (seen, lang) constructor
 * with a mask of the fields it read, where bit 0 means lang. If that bit is clear, the mask, the
 * required mask 1 and the serializer's descriptor go to d0_2.j before lang is stored. Equality and
 * the hash depend on lang alone.
 */
package lanmeno.dto;

import A5.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings part of a user record: the user's language. The field is required.
 */
@w5.e_2
public final class UserSettingsDto {
    public static final UserSettingsDtoCompanion Companion = new UserSettingsDtoCompanion();
    public final String lang;

    // Used by the serializer; the mask tells which fields were present
    public UserSettingsDto(int seen, String lang) {
        if (1 != (seen & 1)) {
            d0_2.j(seen, 1, UserSettingsDtoSerializer.INSTANCE.d());
        }
        this.lang = lang;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof UserSettingsDto && Intrinsics.areEqual(this.lang, ((UserSettingsDto) obj).lang));
    }

    @Override
    public int hashCode() {
        return this.lang.hashCode();
    }

    @Override
    public String toString() {
        return "UserSettingsDto(lang=" + this.lang + ")";
    }
}
