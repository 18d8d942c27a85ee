/*
 * Immutable record of one purchase entry, holding contact, product name, quantities, status flags,
 * timestamps and delivery place.
 */
package com.fenvinex.module_mine.model

/**
 * Generated equals and hashCode compare all twenty-two constructor fields, including id.
 */
data class BuyMineModel(
    val contact: String,//联系人
    val createTime: String,//时间
    val explanation: String,
    val goodName: String,//产品名称
    val id: Int,
    val isAfter: Int,
    val isDelete: Int,
    val isInitiative: Int,
    val material: String,
    val modifyTime: String,
    val num: Int,
    val number: Int,
    val phone: String,
    val receivePlace: String,//地址
    val status: Int,//状态
    val telephone: String,
    val total: String,
    val unitId: Int,
    val unitName: String,
    val message: String,
    val userId: Int,
    val validity: Int
)
