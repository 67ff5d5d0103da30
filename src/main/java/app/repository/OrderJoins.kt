package app.repository

import com.obnetor.xfmanga.data.model.OrderStatusData

/** The state of an order as query-order answers it. */
typealias QueryOrderData = OrderStatusData
