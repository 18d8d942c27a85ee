/*
 * Holds one order's detail as a data class: amounts, status codes, store and user ids, JSON text
 * for the address, store account and invoice, line items and delivery records. Implementing
 * Serializable lets the whole record go anywhere Java serialization is required.
 */
package com.fenvinex.module_mine.model

import java.io.Serializable

/**
 * Only message and deliveryInfos accept null; every other property must be supplied non-null when
 * the object is built.
 */
data class CmdDetailBean(
    val auditSecStatus: Int, //二次审核 0 未审核， 1 审核通过， 2 审核未通过
    val auditStatus: Int,
    val createTime: String,
    val goodsNames: String,
    val goodsUnits: String,
    val id: Int,
    val isComment: Int,
    val isDelete: Int,
    val isLook: Int,
    val isPlatformSelf: Int,
    val itemTotal: Double,
    val message: String?,
    val modifyTime: String,
    val orderItemDetailVos: List<OrderItemPageVo>,
    val orderNumber: String,
    val otherTotal: Int,
    val payOs: Int,
    val payType: Int,
    val recAddressJson: String,
    val shipTotal: Int,
    val shipType: Int,
    val status: Int, //订单状态 0 已取消，10 待发货，20 待收货，30 待付款，40 已完成
    val storeAccountJson: String,
    val orderInvoiceJson: String,
    val phone: String,
    val storeId: Int,
    val storeName: String,
    val auditReason: String,
    val storeUserId: Int,
    val total: Double,
    val userId: Int,
    val pic: String,
    val deliveryInfos: List<DeliveryInfos>?//物流信息
) : Serializable
