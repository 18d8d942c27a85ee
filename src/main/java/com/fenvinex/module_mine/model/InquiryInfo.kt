/*
 * Holds a single inquiry entry, the element type of InquiryBean.inquiryInfos, in Parcelable form.
 */
package com.fenvinex.module_mine.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Unlike in InquiryBean, modifyTime here is non-null, so a null value cannot be stored.
 */
@Parcelize
data class InquiryInfo(
    val buyId: Int,
    val contact: String,
    val createTime: String,
    val id: Int,
    val information: String,
    val isDelete: Int,
    val modifyTime: String,
    val phone: String,
    val price: Int,
    val userId: Int,
    val nickName: String?
) : Parcelable
