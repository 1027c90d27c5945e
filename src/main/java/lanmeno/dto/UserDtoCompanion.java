/*
 * Gives access to the shared serializer singleton for user records.
 */
package lanmeno.dto;

public final class UserDtoCompanion {
    public final w5.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
