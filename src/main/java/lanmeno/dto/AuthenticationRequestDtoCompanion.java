/*
 * Gives access to the shared serializer singleton for the login payload.
 */
package lanmeno.dto;

public final class AuthenticationRequestDtoCompanion {
    public final w5.a_2 serializer() {
        return AuthenticationRequestDtoSerializer.INSTANCE;
    }
}
