/*
 * Immutable recipient address record: province, city, area, street, name and phone.
 */
package com.fenvinex.module_mine.model

data class Address(
    val recProvince :String,
    val recCity:String,
    val recArea:String,
    val recAddress:String,
    val recName:String,
    val recPhone:String
)
