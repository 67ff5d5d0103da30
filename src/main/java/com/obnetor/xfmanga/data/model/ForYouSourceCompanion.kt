/*
 * Lists recommendation origins, each decoded from its lowercase JSON name.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ForYouSource {
    @SerialName("favorites")    FAVORITES,
    @SerialName("history")      HISTORY,
    @SerialName("interaction")  INTERACTION,
    @SerialName("popular")      POPULAR;

    /**
     * The empty companion gives ForYouSource.Companion as a target for extension members.
     */
    companion object
}
