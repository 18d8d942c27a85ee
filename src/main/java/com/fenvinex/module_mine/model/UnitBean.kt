/*
 * Holds one named record with its id, a delete flag and create and modify time strings.
 */
package com.fenvinex.module_mine.model

data class UnitBean(val createTime: String,
                    val id: Int,
                    val isDelete: Int,
                    val modifyTime: String,
                    val name: String)
