package lanmeno.dto;

import A5.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings part of a user record: the user's language. The field is required.
 */
@w5.e_2
public final class CreateResetState {
    public static final CreateResetStateCompanion Companion = new CreateResetStateCompanion();
    public final String lang;

    // Used by the serializer; the mask tells which fields were present
    public CreateResetState(int seen, String lang) {
        if (1 != (seen & 1)) {
            d0_2.j(seen, 1, CreateResetStateSerializer.INSTANCE.d());
        }
        this.lang = lang;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CreateResetState && Intrinsics.areEqual(this.lang, ((CreateResetState) obj).lang));
    }

    @Override
    public int hashCode() {
        return this.lang.hashCode();
    }

    @Override
    public String toString() {
        return "CreateResetState(lang=" + this.lang + ")";
    }
}
