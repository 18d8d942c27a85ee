package com.fenvinex.module_mine.model

import java.io.Serializable

//发货信息
data class DeliveryInfos(
    // 车牌号码
        val carLicense: String,
    // 物流名称
        val companyName: String,
        val createTime: String,
        val id: Int,
        val isDelete: Int,
        val modifyTime: String,
        val orderId: Int,
        val orderNumber: String,
    // 收货地址
        val recAddressDetail: String,
        val recMobile: String,
        val recName: String,
        val sendMobile: String,
        val sendName: String) : Serializable
