/*
 * Exposes the point-redemption store as suspend functions over an injected Supabase client, each
 * of which catches any Exception and returns it as a Result failure instead of throwing. Reads
 * build a PostgREST select with filters, ordering and limits, then decode the rows into model
 * types. The only write path is the redeem_points RPC in redeemPoints, which redeemVipDays reuses
 * after looking up a matching item id. No state is kept between calls, so they can run in any
 * order.
 */
package app.repository

import com.obnetor.xfmanga.data.model.PointRedemptionItem
import com.obnetor.xfmanga.data.model.PointRedemptionOrder
import com.obnetor.xfmanga.data.model.Recipient
import com.obnetor.xfmanga.data.model.RedeemResponse
import com.obnetor.xfmanga.data.model.RedemptionRecord
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * 积分兑换商城 Repository — 对接 Supabase 积分兑换商城服务
 *
 * 提供商品列表查询、兑换操作、兑换记录查询和积分余额查询功能。
 *
 * 对应后端表: point_redemption_items, point_redemption_orders
 * 对应视图: v_my_redemptions, v_task_center (用于获取积分余额)
 * 对应 RPC: redeem_points (兑换)
 *
 * 公共函数:
 * - getPointRedemptionItems(): 获取当前活跃的兑换商品列表
 * - getLatestRecipient(): 获取最新订单的收货地址
 * - getPointRedemptionOrder(): 获取订单详情
 * - getMyRedemptions(): 获取当前用户的兑换记录
 * - getUserPoints(): 查询当前用户的积分余额
 * - redeemPoints(): 执行积分兑换
 * - redeemVipDays(): 兑换会员天数商品
 */
class PointRedemptionRepository(private val client: io.github.jan.supabase.SupabaseClient) {

    @JvmName("getPointRedemptionItems")
    suspend fun getPointRedemptionItems(): Result<List<PointRedemptionItem>> = try {
        Result.success(
            client.from("point_redemption_items")
                .select {
                    // Only active items are returned, ordered by ascending sort_order so display
                    // order follows that column.
                    filter { eq("is_active", true) }
                    order("sort_order", Order.ASCENDING)
                }
                .decodeList<PointRedemptionItem>()
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("getLatestRecipient")
    suspend fun getLatestRecipient() = try {
        Result.success(
            client.from("point_redemption_orders")
                .select(Columns.raw("recipient")) {
                    // Newest order first with limit 1 selects the most recent recipient; no rows,
                    // or a null recipient on that row, gives success(null) rather than a failure.
                    order("created_at", Order.DESCENDING)
                    limit(1)
                }
                .decodeList<RecipientRow>()
                .firstOrNull()
                ?.recipient
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("getPointRedemptionOrder")
    suspend fun getPointRedemptionOrder(orderId: String): Result<PointRedemptionOrder> = try {
        Result.success(
            client.from("point_redemption_orders")
                .select {
                    filter { eq("id", orderId) }
                    limit(1)
                    // single() requests one object instead of an array, which is why decodeAs is
                    // used here rather than decodeList.
                    single()
                }
                .decodeAs<PointRedemptionOrder>()
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("getMyRedemptions")
    suspend fun getMyRedemptions(): Result<List<RedemptionRecord>> = try {
        Result.success(
            client.from("v_my_redemptions").select {
                    // Records come back newest first; an empty view gives an empty list, not a
                    // failure.
                    order("created_at", Order.DESCENDING)
                }
                .decodeList<RedemptionRecord>()
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("getUserPoints")
    suspend fun getUserPoints(): Result<Int> = try {
        Result.success(
            client
                .from("v_task_center")
                .select(Columns.raw("user_points")) {
                    limit(1)
                }
                .decodeSingleOrNull<UserPointsRow>()?.points ?: 0
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("redeemPoints")
    suspend fun redeemPoints(
        itemId: String,
        idempotencyKey: String,
        recipient: Recipient?,
    ): Result<RedeemResponse> = try {
        Result.success(
            client.postgrest.rpc(
                "redeem_points",
                buildJsonObject {
                    put("p_item_id", itemId)
                    // The key is passed through exactly as the caller supplied it; this method
                    // never generates one.
                    put("p_idempotency_key", idempotencyKey)
                    // When recipient is null, p_recipient is left out of the payload entirely
                    // rather than sent as JSON null.
                    if (recipient != null) {
                        put(
                            "p_recipient",
                            buildJsonObject {
                                put("name", recipient.name)
                                put("phone", recipient.phone)
                                put("address", recipient.address)
                            }
                        )
                    }
                }
            )
                .decodeAs<RedeemResponse>()
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("redeemVipDays")
    suspend fun redeemVipDays(
        idempotencyKey: String,
    ): Result<RedeemResponse> {
        return try {
            val itemId = client.from("point_redemption_items")
                .select(Columns.raw("id")) {
                    filter {
                        // The item is chosen by reward type, an exact cost of 250 points and
                        // active status; if several match, limit(1) takes whichever row the server
                        // returns first.
                        eq("reward_type", "vip_days")
                        eq("cost_points", 250)
                        eq("is_active", true)
                    }
                    limit(1)
                }
                .decodeList<IdRow>()
                .firstOrNull()
                ?.id
                ?: return Result.failure(Exception("未找到可兑换的会员商品"))

            // Recipient is null because this path never sends an address; failures from
            // redeemPoints come back already wrapped in a Result and pass through unchanged, since
            // they never reach this catch.
            redeemPoints(itemId, idempotencyKey, recipient = null)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
