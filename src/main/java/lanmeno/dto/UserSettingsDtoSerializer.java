/*
 * Reads and writes UserSettingsDto's lang field. a loops over element indexes until -1, taking
 * index 0 as lang and setting bit 0 of seen, then builds the DTO through its checking constructor.
 * b writes lang as element 0. One instance and its descriptor are made in the static block and
 * shared.
 */
package lanmeno.dto;

import A5.f0_2;
import A5.r0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for UserSettingsDto's one required string field.
 */
public final class UserSettingsDtoSerializer implements A5.E_2 {
    public static final UserSettingsDtoSerializer INSTANCE;
    private static final y5.g_2 descriptor;

    static {
        // Created first so the descriptor below can refer back to this serializer.
        UserSettingsDtoSerializer userSettingsDtoSerializer = new UserSettingsDtoSerializer();
        INSTANCE = userSettingsDtoSerializer;
        f0_2 generatedDescriptor = new f0_2("lanmeno.dto.UserSettingsDto", userSettingsDtoSerializer, 1);
        generatedDescriptor.m("lang", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(z5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y5.g_2 descriptor2 = descriptor;
        z5.a_2 beginStructure = decoder.j(descriptor2);
        String lang = null;
        // Bit mask of the fields read so far
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // If lang appears twice, the last value wins.
                lang = beginStructure.e(descriptor2, 0);
                seen |= 1;
            } else {
                // Unknown indexes stop decoding with C5.k_2 holding the index.
                throw new C5.k_2(decodeElementIndex);
            }
        }
        beginStructure.f(descriptor2);
        // Without lang, seen stays 0, and the constructor's check acts on it.
        return new UserSettingsDto(seen, lang);
    }

    @Override
    public void b(j0.k_2 encoder, Object value) {
        UserSettingsDto self = (UserSettingsDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        y5.g_2 descriptor2 = descriptor;
        j0.k_2 beginStructure = encoder.f(descriptor2);
        beginStructure.B(descriptor2, 0, self.lang);
        beginStructure.D(descriptor2);
    }

    @Override
    public w5.a_2[] c() {
        return new w5.a_2[]{r0_2.a};
    }

    @Override
    public y5.g_2 d() {
        return descriptor;
    }
}
