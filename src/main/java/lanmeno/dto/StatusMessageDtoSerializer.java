/*
 * Converts StatusMessageDto to and from the structured encoder and decoder through a two-element
 * descriptor: status at index 0 as an int and message at index 1 as a string. Decoding gathers the
 * values and a presence mask for the masked constructor; encoding writes status, then message.
 */
package lanmeno.dto;

import A5.f0_2;
import A5.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMessageDtoSerializer implements A5.E_2 {
    public static final StatusMessageDtoSerializer INSTANCE;
    private static final y5.g_2 descriptor;

    static {
        // INSTANCE must be set before the descriptor is created, because the descriptor is given
        // this instance.
        StatusMessageDtoSerializer statusMessageDtoSerializer = new StatusMessageDtoSerializer();
        INSTANCE = statusMessageDtoSerializer;
        f0_2 generatedDescriptor = new f0_2("de.readeckapp.io.rest.model.StatusMessageDto", statusMessageDtoSerializer, 2);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(z5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y5.g_2 descriptor2 = descriptor;
        z5.a_2 beginStructure = decoder.j(descriptor2);
        String message = null;
        // Status starts at 0, so if index 0 never arrives, only the mask and not the value shows
        // it was absent.
        int status = 0;
        // Bit mask of the fields read so far
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                status = beginStructure.s(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                message = beginStructure.e(descriptor2, 1);
                seen |= 2;
            } else {
                throw new C5.k_2(decodeElementIndex);
            }
        }
        beginStructure.f(descriptor2);
        return new StatusMessageDto(seen, status, message);
    }

    @Override
    public void b(j0.k_2 encoder, Object value) {
        StatusMessageDto self = (StatusMessageDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        y5.g_2 descriptor2 = descriptor;
        j0.k_2 beginStructure = encoder.f(descriptor2);
        // Unlike B, t takes the index first and the descriptor last.
        beginStructure.t(0, self.status, descriptor2);
        beginStructure.B(descriptor2, 1, self.message);
        beginStructure.D(descriptor2);
    }

    @Override
    public w5.a_2[] c() {
        // Index 0 uses A5.L.a, matching the s read for the int, and index 1 uses r0_2.a.
        return new w5.a_2[]{A5.L.a, r0_2.a};
    }

    @Override
    public y5.g_2 d() {
        return descriptor;
    }
}
