/*
 * Reads the active product catalogue and the signed-in user's lifetime-product eligibility from
 * Supabase, and returns each outcome as a Result. Both methods catch any Exception from the
 * request or from decoding and return it as Result.failure instead of throwing it. Products come
 * from a filtered, ordered table query. Eligibility is worked out on the server by a Postgres
 * function called over RPC.
 */
package app.repository

import com.obnetor.xfmanga.data.model.LifetimeProductEligibility
import com.obnetor.xfmanga.data.model.Product
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Product Repository
 */
class ProductRepository(
    private val client: SupabaseClient
) {

    /**
     * 获取所有 is_active = true 的产品,按 sort_order 升序
     */
    @JvmName("getActiveProducts")
    suspend fun getActiveProducts(): Result<List<Product>> {
        return try {
            val products = client.from("products")
                .select {
                    // The filter runs inside the query, so inactive rows are never sent to the
                    // client.
                    filter {
                        eq("is_active", true)
                    }
                    order("sort_order", Order.ASCENDING)
                }
                .decodeList<Product>()
            Result.success(products)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * 查询当前用户买断类商品资格。
     */
    @JvmName("getLifetimeProductEligibility")
    suspend fun getLifetimeProductEligibility(productId: String): Result<LifetimeProductEligibility> {
        return try {
            // PostgREST matches RPC arguments by name, so the key p_product_id must equal the
            // function's parameter name.
            val rpc = client.postgrest.rpc(
                function = "get_my_lifetime_product_eligibility",
                parameters = buildJsonObject {
                    put("p_product_id", productId)
                }
            )
            Result.success(
                rpc.decodeAs<LifetimeProductEligibility>()
            )
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Whether the signed-in user may buy the lifetime product [productId] (and why not). */
    suspend fun checkLifetimeEligibility(productId: String): Result<com.obnetor.xfmanga.data.model.LifetimeProductEligibility> =
        getLifetimeProductEligibility(productId)
}
