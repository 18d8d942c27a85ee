/*
 * View callback that receives the unit list loaded on start.
 */
package com.fenvinex.module_other.contract

import com.fenvinex.module_other.model.UnitBean
import com.daltelor.BaseView

interface PublishView : BaseView{
    fun displayUnit(uniList: List<UnitBean>)
}
