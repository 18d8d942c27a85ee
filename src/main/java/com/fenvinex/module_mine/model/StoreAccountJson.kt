/*
 * Carries a store's bank account details as four immutable, non-null strings.
 */
package com.fenvinex.module_mine.model

data class StoreAccountJson(
    val accountBank: String,
    val accountName: String,
    val reservedPhone: String,
    val cardNo: String
)
