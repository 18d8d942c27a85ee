/*
 * Immutable record of ids, times, price and status codes plus attached CarInfos, parcelable
 * between Android components.
 */
package com.fenvinex.module_mine.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CarSourceOffers(
    val carIds: String,
    val createTime: String,
    val deliveryTime: String,
    val driverNum: Int,
    val expectPrice: Int,
    val id: Int,
    val isDelete: Int,
    val isSelected: Int,
    val modifyTime: String,
    val reachTime: String,
    val sourceId: Int,
    val status: Int,
    val transportType: Int,
    val userId: Int,
    val carInfos: List<CarInfos>?
): Parcelable
