/*
 * Serializable name, phone and address, each defaulting to empty; JvmField exposes them as plain
 * Java fields.
 */
package com.obnetor.xfmanga.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Recipient(@JvmField val name: String = "", @JvmField val phone: String = "", @JvmField val address: String = "")
