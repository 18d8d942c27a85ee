/*
 * Immutable purchase record that can be passed between Android components: Parcelize generates the
 * Parcelable code, and as a data class it gets equals, hashCode and copy.
 */
package com.fenvinex.module_other.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only telephone may be null; every other field must be supplied.
 */
@Parcelize
data class BuyModel(
    val contact: String,
    val createTime: String,
    val goodName: String,
    val id: Int,
    val isAfter: Int,
    val isDelete: Int,
    val isInitiative: Int,
    val modifyTime: String,
    val num: Int,
    val number: Int,
    val phone: String,
    val receivePlace: String,
    val status: Int,
    val telephone: String?,
    val total: Int,
    val unitId: Int,
    val unitName: String,
    val userId: Int,
    val validity: Int
) : Parcelable
