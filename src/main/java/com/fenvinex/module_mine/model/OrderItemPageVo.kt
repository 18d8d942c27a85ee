/*
 * Describes one order line item as an immutable data class value.
 */
package com.fenvinex.module_mine.model

import java.io.Serializable

/**
 * Serializable lets it pass through Java serialization; every amount is an Int except total, which
 * is a Double.
 */
data class OrderItemPageVo (
        val goodsId: Int,
        val goodsName: String,
        val goodsPics: String,
        val goodsSpec: String,
        val goodsUnitId: Int,
        val goodsUnitName: String,
        val id: Int,
        val itemTotal: Int,
        val needNegotiable: Int,
        val otherTotal: Int,
        val price: Int,
        val quantity: Int,
        val shipTotal: Int,
        val storeId: Int,
        val total: Double
) : Serializable
