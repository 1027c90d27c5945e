/*
 * Gives callers the single UserSettingsDtoSerializer instance, typed as w5.a_2.
 */
package lanmeno.dto;

public final class UserSettingsDtoCompanion {
    public final w5.a_2 serializer() {
        return UserSettingsDtoSerializer.INSTANCE;
    }
}
