package com.fenvinex.module_mine.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

//采购需求详情
@Parcelize
data class BuyingInfo(
    val contact: String,
    val createTime: String,
    val goodName: String,
    val id: Int,
    val isAfter: Int,
    val isDelete: Int,
    val isInitiative: Int,
    val material: String?,
    val message: String?,
    val modifyTime: String?,
    val number: Int,
    val phone: String,
    val receivePlace: String,
    val status: Int,
    val total: Int,
    val unitId: Int,
    val unitName: String,
    val userId: Int,
    val validity: Int
) : Parcelable
