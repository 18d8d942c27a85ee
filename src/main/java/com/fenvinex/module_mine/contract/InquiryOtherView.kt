/*
 * Receives the fetched inquiry data for the other-inquiries screen.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.InquiryBean
import com.daltelor.BaseView

interface InquiryOtherView : BaseView{

    fun displayOtherInquiryList(inquiryBean: InquiryBean)
}
