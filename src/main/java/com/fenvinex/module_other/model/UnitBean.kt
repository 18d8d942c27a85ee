/*
 * Immutable unit record with id, name, delete flag and timestamps; Parcelize supplies the
 * Parcelable implementation.
 */
package com.fenvinex.module_other.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UnitBean(
    val createTime: String,
    val id: Int,
    val isDelete: Int,
    val modifyTime: String,
    val name: String
):Parcelable
