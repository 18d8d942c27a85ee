/*
 * Holds one supply record: cargo details, the shipping and receiving parties, timing, status codes
 * and an optional list of carrier offers, and is made Parcelable so it can be passed between
 * Android components.
 */
package com.fenvinex.module_mine.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and reading from the constructor properties. Only
 * statementOfNeeds and carSourceOffers may be null, so every other field must be non-null when the
 * object is built.
 */
@Parcelize
data class SupplyBean(
    val createTime: String,
    val deliveryTime: String,
    val deliveryType: Int,
    val description: String,
    val freightRate: Int,
    val id: Int,
    val isDelete: Int,
    val itemName: String,
    val itemShape: Int,
    val itemType: String,
    val itemVolume: Double,
    val itemWeight: Double,
    val mileage: String,
    val modifyTime: String,
    val reachTime: String,
    val receiptAddress: String,
    val receiptArea: String,
    val receiptCity: String,
    val receiptDelivery: String,
    val receiptMan: String,
    val receiptPhone: String,
    val shipAddress: String,
    val shipArea: String,
    val shipCity: String,
    val shipDelivery: String,
    val shipMan: String,
    val shipPhone: String,
    val statementOfNeeds: String?,
    val status: Int,
    val transportType: Int,
    val userId: Int,
    val validityPeriod: String,
    val carSourceOffers: List<CarSourceOffers>?
):Parcelable
