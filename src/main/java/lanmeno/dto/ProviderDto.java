/*
 * Holds a decoded provider name. The serializer builds it through the (seen, name) constructor,
 * passing a bit mask of the fields it read, where bit 0 stands for name. When that bit is clear,
 * the constructor hands the mask to d0_2.j before it stores name.
 */
package lanmeno.dto;

import A5.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The provider part of a user profile: the name of the server application. The field is required.
 */
@w5.e_2
public final class ProviderDto {
    public static final ProviderDtoCompanion Companion = new ProviderDtoCompanion();
    public final String name;

    // Used by the serializer; the mask tells which fields were present
    public ProviderDto(int seen, String name) {
        if (1 != (seen & 1)) {
            d0_2.j(seen, 1, ProviderDtoSerializer.INSTANCE.d());
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode both use name only.
        return this == obj || (obj instanceof ProviderDto && Intrinsics.areEqual(this.name, ((ProviderDto) obj).name));
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ProviderDto(name=" + this.name + ")";
    }
}
