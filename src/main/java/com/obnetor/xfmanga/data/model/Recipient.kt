package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

/**
 * Each field defaults to empty, so any key may be missing when decoding.
 */
@Serializable
data class Recipient(val name: String = "", val phone: String = "", val address: String = "")
