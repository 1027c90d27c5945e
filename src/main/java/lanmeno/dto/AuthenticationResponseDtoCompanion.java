/*
 * Gives access to the shared serializer singleton for the login response.
 */
package lanmeno.dto;

public final class AuthenticationResponseDtoCompanion {
    public final w5.a_2 serializer() {
        return AuthenticationResponseDtoSerializer.INSTANCE;
    }
}
