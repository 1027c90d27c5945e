/*
 * Converts AuthenticationRequestDto to and from the structured encoder and decoder through one
 * static descriptor with three elements: username at index 0, password at 1 and application at 2.
 * Decoding loops over element indices, keeps each value and sets its presence bit, then passes the
 * mask to the DTO's masked constructor. Encoding writes every field in index order between opening
 * and closing the structure.
 */
package lanmeno.dto;

import A5.f0_2;
import A5.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationRequestDtoSerializer implements A5.E_2 {
    public static final AuthenticationRequestDtoSerializer INSTANCE;
    private static final y5.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because f0_2 receives this
        // serializer itself. The descriptor stays null until the block finishes.
        AuthenticationRequestDtoSerializer authenticationRequestDtoSerializer = new AuthenticationRequestDtoSerializer();
        INSTANCE = authenticationRequestDtoSerializer;
        f0_2 generatedDescriptor = new f0_2("de.readeckapp.io.rest.model.AuthenticationRequestDto", authenticationRequestDtoSerializer, 3);
        generatedDescriptor.m("username", false);
        generatedDescriptor.m("password", false);
        generatedDescriptor.m("application", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(z5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y5.g_2 descriptor2 = descriptor;
        z5.a_2 beginStructure = decoder.j(descriptor2);
        String username = null;
        boolean decoding = true;
        // Bit mask of the fields read so far
        int seen = 0;
        String password = null;
        String application = null;
        // Indices may arrive in any order and a repeated index overwrites the earlier value. An
        // index of -1 ends the loop, and any index outside 0 to 2 throws C5.k_2 carrying that
        // index.
        while (decoding) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                username = beginStructure.e(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = beginStructure.e(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                application = beginStructure.e(descriptor2, 2);
                seen |= 4;
            } else {
                throw new C5.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so the constructor checks the mask only
        // after all input has been read.
        beginStructure.f(descriptor2);
        return new AuthenticationRequestDto(seen, username, password, application);
    }

    @Override
    public void b(j0.k_2 encoder, Object value) {
        AuthenticationRequestDto self = (AuthenticationRequestDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        y5.g_2 descriptor2 = descriptor;
        j0.k_2 beginStructure = encoder.f(descriptor2);
        beginStructure.B(descriptor2, 0, self.username);
        beginStructure.B(descriptor2, 1, self.password);
        beginStructure.B(descriptor2, 2, self.application);
        beginStructure.D(descriptor2);
    }

    @Override
    public w5.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Element serializers in descriptor index order; the same r0_2.a instance serves all three
        // string slots.
        return new w5.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public y5.g_2 d() {
        return descriptor;
    }
}
