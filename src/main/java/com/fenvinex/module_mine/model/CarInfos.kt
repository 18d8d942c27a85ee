/*
 * Immutable vehicle record of sizes, location strings and ids that Android can parcel between
 * components.
 */
package com.fenvinex.module_mine.model

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CarInfos(
    val carLength: Int,
    val carNum: String,
    val carType: Int,
    val createTime: String,
    val id: Int,
    val isDelete: Int,
    val loadTon: Int,
    val modifyTime: String,
    val nowArea: String,
    val nowCity: String,
    val nowProvince: String,
    val owner: Int,
    val residentArea: String,
    val residentCity: String,
    val residentProvince: String,
    val sourceType: Int,
    val userId: Int
):Parcelable
