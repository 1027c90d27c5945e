/*
 * Reads and writes AuthenticationResponseDto through one static two-element descriptor, with id at
 * index 0 and token at index 1. Decoding collects both strings with a presence mask and passes
 * everything to the masked constructor; encoding writes both in index order.
 */
package lanmeno.dto;

import A5.f0_2;
import A5.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationResponseDtoSerializer implements A5.E_2 {
    public static final AuthenticationResponseDtoSerializer INSTANCE;
    private static final y5.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor takes this serializer. The
        // descriptor is null until the block ends.
        AuthenticationResponseDtoSerializer authenticationResponseDtoSerializer = new AuthenticationResponseDtoSerializer();
        INSTANCE = authenticationResponseDtoSerializer;
        f0_2 generatedDescriptor = new f0_2("de.readeckapp.io.rest.model.AuthenticationResponseDto", authenticationResponseDtoSerializer, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(z5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y5.g_2 descriptor2 = descriptor;
        z5.a_2 beginStructure = decoder.j(descriptor2);
        String id = null;
        boolean decoding = true;
        // Bit mask of the fields read so far
        int seen = 0;
        String token = null;
        // The loop ends on index -1, and a repeated index overwrites the earlier value. Any index
        // other than 0 or 1 throws C5.k_2 with that index.
        while (decoding) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.e(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                token = beginStructure.e(descriptor2, 1);
                seen |= 2;
            } else {
                throw new C5.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before the constructor checks the mask.
        beginStructure.f(descriptor2);
        return new AuthenticationResponseDto(seen, id, token);
    }

    @Override
    public void b(j0.k_2 encoder, Object value) {
        AuthenticationResponseDto self = (AuthenticationResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        y5.g_2 descriptor2 = descriptor;
        j0.k_2 beginStructure = encoder.f(descriptor2);
        beginStructure.B(descriptor2, 0, self.id);
        beginStructure.B(descriptor2, 1, self.token);
        // Both fields are written unconditionally, so the output always carries both elements.
        beginStructure.D(descriptor2);
    }

    @Override
    public w5.a_2[] c() {
        // Element serializers in index order, one r0_2.a for each string field.
        return new w5.a_2[]{r0_2.a, r0_2.a};
    }

    @Override
    public y5.g_2 d() {
        return descriptor;
    }
}
