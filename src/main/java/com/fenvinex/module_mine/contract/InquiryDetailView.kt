/*
 * Receives the fetched inquiry for display on the detail screen.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.InquiryBean
import com.daltelor.BaseView

interface InquiryDetailView : BaseView{

    fun displayOtherInquiryList(inquiryBean: InquiryBean)
}
