/*
 * Manages the signed-in user's WeChat binding: it reads, deletes and updates their row in the
 * wechat_bindings table through Postgrest, and asks an external HTTP endpoint for a new bind code.
 * getUserId supplies the user_id filter for each table call and throws when nobody is signed in,
 * while generateBindCode sends the session access token as a bearer header instead.
 * getBindingState turns the raw row into one of three UI states. Every public suspend method
 * reports its failure as a Result rather than throwing.
 */
package app.repository

import app.init.BindingState
import app.init.BoundState
import app.init.LoadingState
import app.init.UnboundState
import com.obnetor.xfmanga.data.model.WeChatBinding
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class WeChatBindingRepository(private val client: SupabaseClient) {
    /**
     * ignoreUnknownKeys lets the bind-code response carry fields that PairingResult does not
     * declare without failing decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * A separate Ktor client on OkHttp, built once per repository instance and used only by
     * generateBindCode; table calls go through the Supabase client instead.
     */
    private val httpClient = io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp) {
        install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) {
            json(json)
        }
    }

    /**
     * Get the current user's WeChat binding.
     */
    suspend fun getBinding(): Result<WeChatBinding?> = try {
        // getUserId throws when no user is signed in; the catch below turns that into a failed
        // Result.
        val userId = getUserId()
        // Only the first matching row is used; with no row the success value is null, which
        // getBindingState reads as unbound.
        Result.success(
            client.from("wechat_bindings")
                .select {
                    filter { eq("user_id", userId) }
                }
                .decodeList<WeChatBinding>()
                .firstOrNull()
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Get the binding state for the UI.
     */
    suspend fun getBindingState(): Result<BindingState> = getBinding().map { binding ->
        when {
            // A null row means no binding exists for this user.
            binding == null -> UnboundState
            // A row whose nickname or openid is null or blank counts as pending and is reported as
            // LoadingState with its bind code. In both states the three allow flags need
            // enableDailyRecommendation: with it true and disabledTypes ["ticket"], allowTicket is
            // false while allowUpdate and allowPoints are true. With it false, all three are
            // false.
            binding.nickname == null || binding.nickname.isBlank() ||
                binding.openid == null || binding.openid.isBlank() -> {
                // Bound to account, waiting for WeChat scan
                LoadingState(
                    bindCode = binding.bindCode,
                    enableDailyRecommendation = binding.enableDailyRecommendation,
                    disabledTypes = binding.disabledTypes,
                    allowTicket = binding.enableDailyRecommendation && !binding.disabledTypes.contains("ticket"),
                    allowUpdate = binding.enableDailyRecommendation && !binding.disabledTypes.contains("comic_update"),
                    allowPoints = binding.enableDailyRecommendation && !binding.disabledTypes.contains("points_change")
                )
            }
            else -> {
                // Fully bound
                BoundState(
                    nickname = binding.nickname,
                    openid = binding.openid,
                    boundAt = binding.boundAt,
                    avatarUrl = binding.avatarUrl,
                    profileSyncedAt = binding.profileSyncedAt,
                    enableDailyRecommendation = binding.enableDailyRecommendation,
                    disabledTypes = binding.disabledTypes,
                    allowTicket = binding.enableDailyRecommendation && !binding.disabledTypes.contains("ticket"),
                    allowUpdate = binding.enableDailyRecommendation && !binding.disabledTypes.contains("comic_update"),
                    allowPoints = binding.enableDailyRecommendation && !binding.disabledTypes.contains("points_change")
                )
            }
        }
    }

    /**
     * Generate a new binding code via external API.
     */
    suspend fun generateBindCode(): Result<PairingResult> = try {
        // The access token, not the user id, authenticates the external request; with no current
        // session, the thrown Exception becomes a failed Result.
        val sessionStore = client.auth
        val currentScope = sessionStore.currentSessionOrNull()
        val token = currentScope?.accessToken ?: throw Exception("No active session")

        // The target address comes from BackendAddress.resolve; the response body is read as text
        // and decoded with the lenient json instance.
        val response = httpClient.post(localbackend.BackendAddress.resolve("https://wxconnect.example/api/bindcode")) {
            header(HttpHeaders.Authorization, "Bearer $token")
        }

        Result.success(
            response.bodyAsText().let { body ->
                json.decodeFromString(PairingResult.serializer(), body)
            }
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Every table method here uses this to build the user_id filter; it is not wrapped in a
     * Result, so a direct caller must handle the Exception itself.
     */
    fun getUserId(): String {
        val sessionStore = client.auth
        return sessionStore.currentUserOrNull()?.id ?: throw Exception("User not logged in")
    }

    /**
     * Delete the current binding.
     */
    suspend fun deleteBinding(): Result<Unit> = try {
        // The delete is filtered to the caller's own user_id, so only their binding row is
        // removed; when no row matches and nothing is thrown, the result is still success.
        val userId = getUserId()
        client.from("wechat_bindings")
            .delete {
                filter { eq("user_id", userId) }
            }
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Replaces the whole disabled_types array with the given list rather than merging. An empty
     * list clears it, which turns all three allow flags back on when daily recommendations are
     * enabled.
     */
    @JvmName("updateDisabledTypes")
    suspend fun updateDisabledTypes(disabledTypes: java.util.ArrayList<String>): Result<Unit> = try {
        val userId = getUserId()
        client.from("wechat_bindings")
            .update(
                kotlinx.serialization.json.buildJsonObject {
                    // Each string becomes a JSON primitive, so the column is written as a JSON
                    // array, for example ["ticket","points_change"].
                    put("disabled_types", kotlinx.serialization.json.JsonArray(disabledTypes.map { kotlinx.serialization.json.JsonPrimitive(it) }))
                }
            ) {
                filter { eq("user_id", userId) }
            }
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    // The names under which the resumption frames of these suspend functions call them.
    @JvmName("fetchBindingDetails") suspend fun fetchBindingDetails(): Result<WeChatBinding?> = getBinding()
    @JvmName("fetchBindingStatus") suspend fun fetchBindingStatus(): Result<BindingState> = getBindingState()
    @JvmName("unbindWeChat") suspend fun unbindWeChat(): Result<Unit> = deleteBinding()
    /** Pairs the account with WeChat: a new bind code (the frame of the pairing step calls it so). */
    @JvmName("pair") suspend fun pair(): Result<PairingResult> = generateBindCode()
}
