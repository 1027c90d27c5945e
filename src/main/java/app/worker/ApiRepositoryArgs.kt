/*
 * Wraps server calls in ApiResult. call runs a request and maps a successful, non-empty body
 * through a per-call action. Any other response becomes Error through parseError, and an
 * IOException becomes NetworkError. login therefore saves credentials only on Success, since the
 * action runs only then.
 */
package app.worker

import app.api.LanmenoApi
import java.io.IOException
import lanmeno.dto.AuthenticationRequestDto
import lanmeno.dto.StatusMessageDto
import lanmeno.dto.UserProfileDto
import retrofit2.Response
import settings.SettingsDataStore

/** What a call to the server gave: its value, the server's error, or no answer at all. */
sealed class ApiResult<out T> {
    data class Success<T>(val value: T) : ApiResult<T>()
    data class Error(val message: String, val code: Int) : ApiResult<Nothing>()
    data class NetworkError(val message: String) : ApiResult<Nothing>()
}

/**
 * The account side of the server: login and the user's profile. A login that the server accepts
 * saves the URL, the credentials and the token in the settings store.
 */
class ApiRepositoryArgs(
    private val settingsDataStore: SettingsDataStore,
    private val api: LanmenoApi,
    private val json: B5.c_2,
) {
    suspend fun login(url: String, username: String, password: String): ApiResult<Unit> =
        call({ api.login(url.trimEnd('/') + "/api/auth", AuthenticationRequestDto(username, password)) }) {
            settingsDataStore.saveCredentials(url, username, password, it.token)
        }

    suspend fun userProfile(): ApiResult<UserProfileDto> = call({ api.userprofile() }) { it }

    private suspend fun <B, T> call(request: suspend () -> Response<B>, onSuccess: (B) -> T): ApiResult<T> = try {
        val response = request()
        val body = response.body()
        // A successful status with a null body also goes to parseError, carrying that status code.
        if (response.isSuccessful && body != null) {
            ApiResult.Success(onSuccess(body))
        } else {
            parseError(response.code(), response.errorBody()?.string())
        }
    } catch (e: IOException) {
        // An exception with no message falls back to its toString, so the text is never null.
        ApiResult.NetworkError(e.message ?: e.toString())
    }

    /** The server's StatusMessageDto, or the bare HTTP code when the body is not one. */
    private fun parseError(code: Int, body: String?): ApiResult.Error = try {
        // Any exception while decoding gives Error("HTTP code") with the response code; for
        // example, a 502 becomes "HTTP 502".
        val status = json.decodeFromString(StatusMessageDto.Companion.serializer(), body.orEmpty()) as StatusMessageDto
        // The code here comes from the body's status, which may differ from the HTTP response
        // code.
        ApiResult.Error(status.message, status.status)
    } catch (e: Exception) {
        ApiResult.Error("HTTP $code", code)
    }
}
