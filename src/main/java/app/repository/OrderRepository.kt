/*
 * Creates, lists and looks up orders through a Supabase client, and reports failures as Result
 * values rather than throwing them. Creating and querying call edge functions. Their raw string
 * body is decoded with apiJson and accepted only when success is true and data is non-null.
 * Listing reads the v_my_order_summaries view. A 409 on creation can still succeed when its body
 * describes a pending upgrade order.
 */
package app.repository

import com.obnetor.xfmanga.data.model.CreateOrderRequest
import com.obnetor.xfmanga.data.model.CreateOrderResponse
import com.obnetor.xfmanga.data.model.OrderData
import com.obnetor.xfmanga.data.model.OrderSummary
import com.obnetor.xfmanga.data.model.QueryOrderRequest
import com.obnetor.xfmanga.data.model.QueryOrderResponse
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.ktor.client.call.body

class OrderRepository(private val client: SupabaseClient) {

    @JvmName("createOrder")
    suspend fun createOrder(request: CreateOrderRequest): Result<OrderData> { return try {
        // The body is read as a String and decoded separately, so malformed JSON ends in the
        // generic Exception catch below.
        val body = client.functions.invoke("create-order", request).body<String>()
        val response = apiJson.decodeFromString<CreateOrderResponse>(body)
        // A response marked successful but carrying no data counts as a failure, just like success
        // being false.
        if (response.success && response.data != null) {
            Result.success(response.data)
        } else {
            Result.failure(Exception("创建订单失败"))
        }
    } catch (e: ResponseException) {
        val errorBody = e.errorBody
        // Any other status, or a 409 without the expected code, falls through to the original
        // exception.
        if (e.statusCode == 409) {
            // A pending upgrade order that can still be paid is returned instead of the conflict
            val pendingUpgrade = runCatching {
                // runCatching turns an unparseable conflict body into null, so decoding cannot
                // throw out of this catch block.
                apiJson.decodeFromString<CreateOrderErrorResponse>(errorBody)
            }.getOrNull()
            val pendingOrder = pendingUpgrade?.data
            if (
                pendingUpgrade?.code == "upgrade_order_pending" &&
                pendingOrder != null &&
                !pendingOrder.payInfo.isNullOrBlank()
            ) {
                return Result.success(pendingOrder)
            }
        }
        Result.failure(e)
    } catch (e: Exception) {
        Result.failure(e)
    } }

    @JvmName("getOrderSummaries")
    suspend fun getOrderSummaries(): Result<List<OrderSummary>> = runCatching {
        client.from("v_my_order_summaries").select {
            // Newest orders come first.
            order("created_at", Order.DESCENDING)
        }.decodeList<OrderSummary>()
    }

    @JvmName("getOrderSummary")
    suspend fun getOrderSummary(orderId: String): Result<OrderSummary?> = runCatching {
        client.from("v_my_order_summaries").select {
            filter {
                eq("id", orderId)
            }
        }.decodeList<OrderSummary>().firstOrNull()
    }

    @JvmName("queryOrder")
    suspend fun queryOrder(orderId: String): Result<QueryOrderData> = try {
        val body = client.functions.invoke(
            "query-order",
            QueryOrderRequest(orderId),
        ).body<String>()
        val response = apiJson.decodeFromString<QueryOrderResponse>(body)
        // Uses the same acceptance rule as createOrder.
        if (response.success && response.data != null) {
            Result.success(response.data)
        } else {
            Result.failure(Exception("查询订单失败"))
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
