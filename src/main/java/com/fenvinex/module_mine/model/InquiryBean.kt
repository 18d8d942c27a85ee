/*
 * Holds one inquiry record with its buying details and an optional list of nested inquiries, in
 * Parcelable form.
 */
package com.fenvinex.module_mine.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InquiryBean(
    val buyId: Int,
    val buyingInfo: BuyingInfo,
    val contact: String,
    val createTime: String,
    val id: Int,
    val information: String,
    val isDelete: Int,
    val modifyTime: String?,
    val phone: String,
    val price: Int,
    val userId: Int,
    val inquiryInfos: List<InquiryInfo>?,
    val nickName: String?
) : Parcelable
