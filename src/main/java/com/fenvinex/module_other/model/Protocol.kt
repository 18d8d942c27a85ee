/*
 * Pairs content text with a mutable name; Parcelize generates the Parcelable implementation.
 */
package com.fenvinex.module_other.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Protocol(
    val content: String,
    var name: String
):Parcelable
