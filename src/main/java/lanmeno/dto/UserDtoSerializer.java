/*
 * Converts UserDto to and from the structured encoder and decoder through one static five-element
 * descriptor. Strings are read with e and written with B. Created and updated go through v5.b_2.a
 * and settings through UserSettingsDtoSerializer, all read with l and written with x. Decoding
 * builds a presence mask with one bit per index, which the masked UserDto constructor checks after
 * the structure is closed.
 */
package lanmeno.dto;

import A5.f0_2;
import A5.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserDtoSerializer implements A5.E_2 {
    public static final UserDtoSerializer INSTANCE;
    private static final y5.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor so that the descriptor can hold this serializer.
        // The descriptor is null until the block ends.
        UserDtoSerializer userDtoSerializer = new UserDtoSerializer();
        INSTANCE = userDtoSerializer;
        f0_2 generatedDescriptor = new f0_2("de.readeckapp.io.rest.model.UserDto", userDtoSerializer, 5);
        generatedDescriptor.m("username", false);
        generatedDescriptor.m("email", false);
        generatedDescriptor.m("created", false);
        generatedDescriptor.m("updated", false);
        generatedDescriptor.m("settings", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(z5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        y5.g_2 descriptor2 = descriptor;
        z5.a_2 beginStructure = decoder.j(descriptor2);
        // Bit mask of the fields read so far
        int seen = 0;
        String username = null;
        String email = null;
        p5.f_2 created = null;
        p5.f_2 updated = null;
        UserSettingsDto settings = null;
        boolean decoding = true;
        // The switch ends the loop on -1 and throws C5.k_2 for any index outside 0 to 4. A
        // repeated index replaces the earlier value.
        while (decoding) {
            int decodeElementIndex = beginStructure.m(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    username = beginStructure.e(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = beginStructure.e(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value of created is passed to l, so on a repeated index l
                    // receives the earlier result. The same holds for updated and settings.
                    created = (p5.f_2) beginStructure.l(descriptor2, 2, v5.b_2.a, created);
                    seen |= 4;
                    break;
                case 3:
                    updated = (p5.f_2) beginStructure.l(descriptor2, 3, v5.b_2.a, updated);
                    seen |= 8;
                    break;
                case 4:
                    settings = (UserSettingsDto) beginStructure.l(descriptor2, 4, UserSettingsDtoSerializer.INSTANCE, settings);
                    seen |= 16;
                    break;
                default:
                    throw new C5.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so the mask check in UserDto runs after the
        // whole structure has been read.
        beginStructure.f(descriptor2);
        return new UserDto(seen, username, email, created, updated, settings);
    }

    @Override
    public void b(j0.k_2 encoder, Object value) {
        UserDto self = (UserDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        y5.g_2 descriptor2 = descriptor;
        j0.k_2 beginStructure = encoder.f(descriptor2);
        beginStructure.B(descriptor2, 0, self.username);
        beginStructure.B(descriptor2, 1, self.email);
        beginStructure.x(descriptor2, 2, v5.b_2.a, self.created);
        beginStructure.x(descriptor2, 3, v5.b_2.a, self.updated);
        // Nested settings are encoded through their own serializer, after the other four fields in
        // index order.
        beginStructure.x(descriptor2, 4, UserSettingsDtoSerializer.INSTANCE, self.settings);
        beginStructure.D(descriptor2);
    }

    @Override
    public w5.a_2[] c() {
        // Element serializers in index order, matching the readers in a: two r0_2.a, two v5.b_2.a,
        // then the settings serializer.
        return new w5.a_2[]{r0_2.a, r0_2.a, v5.b_2.a, v5.b_2.a, UserSettingsDtoSerializer.INSTANCE};
    }

    @Override
    public y5.g_2 d() {
        return descriptor;
    }
}
