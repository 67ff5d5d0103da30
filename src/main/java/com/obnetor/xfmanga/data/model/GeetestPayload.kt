package com.obnetor.xfmanga.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// 极验提交资料
@Serializable
data class GeetestPayload(
    @SerialName("lot_number")     val lotNumber: String,
    @SerialName("captcha_output") val captchaOutput: String,
    @SerialName("pass_token")     val passToken: String,
    @SerialName("gen_time")       val genTime: String,
)
