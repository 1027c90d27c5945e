/*
 * Immutable status code and message, created either by its serializer with a presence mask or
 * directly by callers. Equality compares the int status first and checks the message only when the
 * status matches. Hashing mixes the two with factor 31.
 */
package lanmeno.dto;

import A5.d0_2;
import kotlin.jvm.internal.Intrinsics;

@w5.e_2
public final class StatusMessageDto {
    public static final StatusMessageDtoCompanion Companion = new StatusMessageDtoCompanion();
    public final int status;
    public final String message;

    // Used by the serializer; the mask tells which fields were present
    public StatusMessageDto(int seen, int status, String message) {
        // Bit 1 is status and bit 2 is message. A decoded object without a message has mask 1, and
        // 1 & 3 = 1, so it reaches d0_2.j.
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, StatusMessageDtoSerializer.INSTANCE.d());
        }
        this.status = status;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMessageDto)) {
            return false;
        }
        StatusMessageDto statusMessageDto = (StatusMessageDto) obj;
        if (this.status != statusMessageDto.status) {
            return false;
        }
        return Intrinsics.areEqual(this.message, statusMessageDto.message);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.status) * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "StatusMessageDto(status=" + this.status + ", message=" + this.message + ")";
    }

    /**
     * Arguments come message first and status second, the reverse of the field order. Only the
     * message is null-checked, since status is an int.
     */
    public StatusMessageDto(String message, int status) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.status = status;
        this.message = message;
    }
}
