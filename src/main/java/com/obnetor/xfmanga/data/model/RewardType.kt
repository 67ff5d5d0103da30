/*
 * Reward kinds that kotlinx.serialization encodes by their exact lowercase entry names.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Suppress("unused", "EnumEntryName")
@Serializable
enum class RewardType {
    adReward,
    verifyToken,
}
