package com.fenvinex.module_mine.model

import java.io.Serializable

//订单详情（商品）
data class CommodityOrderBean(
    /**审核状态*/
    val auditStatus: Int,
    val contractIsNull: Any,
    val createTime: String,
    val goodsNames: String,
    val goodsUnits: String,
    val id: Int,
    val isPay: Any,
    val orderItemPageVos: List<OrderItemPageVo>,
    val orderNumber: String,
    val payOs: Int,
    val recAddressJson: String,
    val status: Int,
    val storeName: String,
    val total: Double,
    /**店铺id*/
    val storeId: Int,
    /** 是否是平台自营店铺*/
    val isPlatformSelf: Int,
    /**审核失败原因*/
    val consumerAuditFailedReason: String
) : Serializable
