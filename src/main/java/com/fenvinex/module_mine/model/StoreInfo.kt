/*
 * Holds a smaller store summary whose highPraisePercent is a Double, while StoreBean stores it as
 * an Int.
 */
package com.fenvinex.module_mine.model

data class StoreInfo(
    val advertising: String,
    val concept: String,
    val highPraisePercent: Double,
    val isDelete: Int,
    val logo: String,
    val mainProducts: String,
    val phone: String,
    val productName: String,
    val qq: String,
)
