package com.fenvinex.module_mine.model

/**
 * 发票实体类
 */
data class Invoice(
    val head: Int,
    val contentType: Int,
    val type: Int,
    val companyName: String,
    val name: String,
    val identifier: String
)
