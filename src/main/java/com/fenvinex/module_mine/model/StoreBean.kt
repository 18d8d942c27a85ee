/*
 * Holds one store's record as an immutable value, from contact details and timestamps to ratings,
 * turnover and owner id, with equality and copying generated over every constructor field.
 */
package com.fenvinex.module_mine.model

/**
 * Area, city, province and isFirst are typed Any, so readers must check or cast them before use.
 */
data class StoreBean(
    val advertising: String,
    val area: Any,
    val city: Any,
    val concept: String,
    val contactMan: String,
    val contactPhone: String,
    val createTime: String,
    val details: String,
    val faxPhone: String,
    val highPraisePercent: Int,
    val id: Int,
    val isDelete: Int,
    val isFirst: Any,
    val lastLookTime: String,
    val logo: String,
    val mainProducts: String,
    val modifyTime: String,
    val phone: String,
    val productName: String,
    val province: Any,
    val qq: String,
    val storeType: Int,
    val turnover: Int,
    val type: Int,
    val userId: Int,
)
