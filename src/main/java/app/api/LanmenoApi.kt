/*
 * Declares the server calls as suspend functions that return Retrofit's raw Response, so a non-2xx
 * status reaches the caller as a value and not as an exception. Paths are relative and resolve
 * against the client's base URL, except login, whose @Url replaces it. A null search is left out
 * of the query string.
 */
package app.api

import api.RequestOptions
import lanmeno.dto.AuthenticationRequestDto
import lanmeno.dto.AuthenticationResponseDto
import lanmeno.dto.BookmarkDto
import lanmeno.dto.CreateBookmarkDto
import lanmeno.dto.EditBookmarkDto
import lanmeno.dto.StatusMessageDto
import lanmeno.dto.UserProfileDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag
import retrofit2.http.Url

/**
 * The bookmark server's API, built by Retrofit (SwitchingProvider id 3) on the placeholder base
 * URL that SettingsInterceptor points at the configured server. Errors come as StatusMessageDto.
 */
interface LanmenoApi {
    /** Log in at [url] (the server's api/auth, given in full: the server URL is not saved yet). */
    @POST
    suspend fun login(@Url url: String, @Body request: AuthenticationRequestDto): Response<AuthenticationResponseDto>

    @GET("api/profile")
    suspend fun userprofile(): Response<UserProfileDto>

    /** A page of bookmarks; the headers total-count, total-pages and current-page tell the paging. */
    @GET("api/bookmarks")
    suspend fun getBookmarks(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("search") search: String?,
        @Tag options: RequestOptions,
    ): Response<List<BookmarkDto>>

    /**
     * The reply parses as StatusMessageDto, not as the created bookmark.
     */
    @POST("api/bookmarks")
    suspend fun createBookmark(@Body request: CreateBookmarkDto): Response<StatusMessageDto>

    /**
     * Response<Unit> drops any body, so only the status code tells success.
     */
    @PATCH("api/bookmarks/{id}")
    suspend fun updateBookmark(@Path("id") id: String, @Body request: EditBookmarkDto): Response<Unit>

    /**
     * As with updateBookmark, only the status code carries the outcome.
     */
    @DELETE("api/bookmarks/{id}")
    suspend fun deleteBookmark(@Path("id") id: String): Response<Unit>

    /** The article of a bookmark as HTML. */
    @GET("api/bookmarks/{id}/article")
    suspend fun getArticle(@Path("id") id: String): Response<String>
}
