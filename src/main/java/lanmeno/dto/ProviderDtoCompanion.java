/*
 * Returns the one shared ProviderDtoSerializer instance as a w5.a_2.
 */
package lanmeno.dto;

public final class ProviderDtoCompanion {
    public final w5.a_2 serializer() {
        return ProviderDtoSerializer.INSTANCE;
    }
}
