package lanmeno.dto;

public final class CreateResetStateCompanion {
    public final w5.a_2 serializer() {
        return CreateResetStateSerializer.INSTANCE;
    }
}
