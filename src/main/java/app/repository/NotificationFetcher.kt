package app.repository

import builder.QueryBuilder
import com.obnetor.xfmanga.data.model.Notification
import filter.FilterOperation
import filter.FilterOperator
import helpers.ColumnLayout
import modifiers.QueryModifiers
import remote.RequestParams
import request.RequestBody
import rest.RestRequestExecutor
import table.SortOrder
import render.RenderEntry

class NotificationFetcher(private val repo: RealtimeNotifications, private val userId: String, private val limit: Int) {
    /**
     * Builds a fresh query on each call, so repeated calls never stack filters.
     */
    suspend operator fun invoke(): List<Notification> {
        val table = RenderEntry.table(repo.client, "notifications")
        val source = table.source
        val builder = QueryBuilder(source.config.serviceKey)
        val params = builder.params
        // Only the notifications of this user
        val filter = FilterOperation("user_id", FilterOperator.EQ, userId)
        // Any values already stored under user_id are passed along so the eq filter is appended to
        // them.
        val existing = params.toMap()["user_id"] ?: emptyList()
        ColumnLayout.appendFilter(filter, ColumnLayout.withSeparator('.', "eq"), existing, params, "user_id")
        // Newest first, capped at limit rows.
        QueryModifiers.order(builder, "created_at", SortOrder.DESCENDING)
        QueryModifiers.limit(builder, limit)
        // Requests every column so the rows can be decoded into Notification.
        params["select"] = listOf("*")
        val request = RequestBody(null, RequestParams.from(params), table.label, builder.headers.build())
        val response = RestRequestExecutor.execute(source, table.tag, request)
        return ColumnLayout.decodeList(Notification::class.java, List::class.java, response.source.serializer, response.data) as List<Notification>
    }
}
