package com.obnetor.xfmanga.data.model

import app.init.NotificationType
import kotlinx.serialization.KSerializer

/**
 * Every call returns the same cached instance; a cached value of another type fails with
 * ClassCastException.
 */
class `NotificationType$Companion` {
    // The serializer is created lazily and cached on the enum class
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<NotificationType> =
        (NotificationType.cachedSerializer as Lazy<*>).value as KSerializer<NotificationType>
}
