/*
 * Inquiry list view that adds nothing beyond the generic list view of InquiryBean rows.
 */
package com.fenvinex.module_mine.contract

import com.fenvinex.module_mine.model.InquiryBean
import com.daltelor.BaseListView

interface InquiryView : BaseListView<InquiryBean> {

}
