/*
 * Converts UserProfileDto to and from the structured encoder and decoder, delegating each of its
 * two elements to a nested serializer: ProviderDtoSerializer for index 0 and UserDtoSerializer for
 * index 1. Decoding collects both objects with a presence mask for the masked constructor;
 * encoding writes provider, then user.
 */
package lanmeno.dto;

import A5.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileDtoSerializer implements A5.E_2 {
    public static final UserProfileDtoSerializer INSTANCE;
    private static final y5.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is built with this serializer. The
        // descriptor is null until the block ends.
        UserProfileDtoSerializer userProfileDtoSerializer = new UserProfileDtoSerializer();
        INSTANCE = userProfileDtoSerializer;
        f0_2 generatedDescriptor = new f0_2("de.readeckapp.io.rest.model.UserProfileDto", userProfileDtoSerializer, 2);
        generatedDescriptor.m("provider", false);
        generatedDescriptor.m("user", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(z5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y5.g_2 descriptor2 = descriptor;
        z5.a_2 beginStructure = decoder.j(descriptor2);
        ProviderDto providerDto = null;
        boolean decoding = true;
        // Bit mask of the fields read so far
        int seen = 0;
        UserDto userDto = null;
        // The loop ends on -1, and any index other than 0 or 1 throws C5.k_2 with that index. On a
        // repeated index the previous object is passed back to l.
        while (decoding) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                providerDto = (ProviderDto) beginStructure.l(descriptor2, 0, ProviderDtoSerializer.INSTANCE, providerDto);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                userDto = (UserDto) beginStructure.l(descriptor2, 1, UserDtoSerializer.INSTANCE, userDto);
                seen |= 2;
            } else {
                throw new C5.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so the constructor checks the mask only
        // after all input has been read.
        beginStructure.f(descriptor2);
        return new UserProfileDto(seen, providerDto, userDto);
    }

    @Override
    public void b(j0.k_2 encoder, Object value) {
        UserProfileDto self = (UserProfileDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        y5.g_2 descriptor2 = descriptor;
        j0.k_2 beginStructure = encoder.f(descriptor2);
        beginStructure.x(descriptor2, 0, ProviderDtoSerializer.INSTANCE, self.provider);
        beginStructure.x(descriptor2, 1, UserDtoSerializer.INSTANCE, self.user);
        beginStructure.D(descriptor2);
    }

    @Override
    public w5.a_2[] c() {
        // Nested serializers in index order, the same ones used by a and b.
        return new w5.a_2[]{ProviderDtoSerializer.INSTANCE, UserDtoSerializer.INSTANCE};
    }

    @Override
    public y5.g_2 d() {
        return descriptor;
    }
}
