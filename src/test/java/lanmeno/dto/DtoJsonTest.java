/*
 * Checks the DTO serializers through the Json held in json. Nested objects decode into typed
 * fields, an offset timestamp becomes an Instant, and encoding keeps a fixed key order. A missing
 * required key throws MissingFieldException naming that key, and an unknown key is accepted by
 * json but refused by B5.c_2.d. decode returns Object, so callers cast it to the DTO type.
 */
package lanmeno.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import org.junit.Test;

/** C1: the DTO serializers through the Json that the app builds (SwitchingProvider id 11). */
public class DtoJsonTest {
    private static final B5.c_2 json = new B5.p_2(new B5.i_2(true, true, B5.c_2.d.a.c), D5.a_2.a);

    /**
     * The updated time carries a +01:00 offset and fractional seconds. The missing-field test
     * deletes the settings entry from this text.
     */
    private static final String PROFILE = "{\"provider\":{\"name\":\"stand-in\"},\"user\":{\"username\":\"ann\","
            + "\"email\":\"ann@example.org\",\"created\":\"2024-01-02T03:04:05Z\",\"updated\":\"2024-02-03T04:05:06.500+01:00\","
            + "\"settings\":{\"lang\":\"en\"},\"roles\":[\"user\"]}}";

    private static Object decode(w5.a_2 serializer, String text) {
        return json.decodeFromString(serializer, text);
    }

    @Test
    public void profileDecodesNestedAndEncodesBack() {
        UserProfileDto profile = (UserProfileDto) decode(UserProfileDto.Companion.serializer(), PROFILE);
        assertEquals("stand-in", profile.provider.name);
        assertEquals("ann", profile.user.username);
        assertEquals("en", profile.user.settings.lang);
        // 04:05:06.500 at +01:00 is 03:05:06.500 in UTC, so the offset is applied, not dropped.
        assertEquals(java.time.Instant.parse("2024-02-03T03:05:06.500Z"), profile.user.updated.d);
        String encoded = json.encodeToString(UserProfileDto.Companion.serializer(), profile);
        // Decoding the encoded text must give an object equal to the first, so encoding loses
        // nothing the DTO holds.
        assertEquals(profile, decode(UserProfileDto.Companion.serializer(), encoded));
    }

    @Test
    public void loginAndStatusBothWays() {
        // The constructor takes only the username and password, yet the JSON has a third key,
        // application, with a fixed value.
        assertEquals("{\"username\":\"ann\",\"password\":\"pw\",\"application\":\"lanmeno-app\"}",
                json.encodeToString(AuthenticationRequestDto.Companion.serializer(), new AuthenticationRequestDto("ann", "pw")));
        AuthenticationResponseDto response = (AuthenticationResponseDto) decode(AuthenticationResponseDto.Companion.serializer(), "{\"token\":\"t1\",\"id\":\"7\"}");
        assertEquals("7", response.id);
        assertEquals("t1", response.token);
        String status = json.encodeToString(StatusMessageDto.Companion.serializer(), new StatusMessageDto("gone", 404));
        // status comes before message in the output although the constructor takes the message
        // first, so the order follows the serializer's fields.
        assertEquals("{\"status\":404,\"message\":\"gone\"}", status);
        assertEquals(new StatusMessageDto("gone", 404), decode(StatusMessageDto.Companion.serializer(), status));
    }

    @Test
    public void missingFieldIsAnError() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> decode(AuthenticationResponseDto.Companion.serializer(), "{\"id\":\"7\"}"));
        // Only token is reported missing, because id was present.
        assertEquals(java.util.List.of("token"), error.getMissingFields());
        // Dropping settings from the nested user object fails the whole decode, so that field is
        // required.
        assertThrows(MissingFieldException.class, () -> decode(UserProfileDto.Companion.serializer(), PROFILE.replace("\"settings\":{\"lang\":\"en\"},", "")));
    }

    @Test
    public void unknownFieldIsAnErrorOnlyForStrictJson() {
        assertThrows(SerializationException.class,
                () -> B5.c_2.d.decodeFromString(StatusMessageDto.Companion.serializer(), "{\"status\":1,\"message\":\"m\",\"extra\":true}"));
        // The app's json drops the extra key and yields the same DTO as a text without it.
        assertEquals(new StatusMessageDto("m", 1), decode(StatusMessageDto.Companion.serializer(), "{\"status\":1,\"message\":\"m\",\"extra\":true}"));
    }
}
