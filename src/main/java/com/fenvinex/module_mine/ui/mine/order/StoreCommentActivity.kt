/*
 * Form for posting a rating and a comment about a store. showStoreInfo fills the header, the
 * rating bar keeps level up to date, and submitClick checks the text and sends level and comment
 * to presenter.commentStore as a string map.
 */
package com.fenvinex.module_mine.ui.mine.order

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import com.bumptech.glide.Glide
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.contract.CommentPresenter
import com.fenvinex.module_mine.contract.CommentView
import com.fenvinex.module_mine.model.StoreInfo
import com.daltelor.BaseActivity
import kotlinx.android.synthetic.main.activity_comment_store_layout.*

// 发布商家商品评论
class StoreCommentActivity : BaseActivity<CommentView, CommentPresenter>(), CommentView {
    // Sent as a string, "1" until the rating bar changes.
    var level = "1"

    @SuppressLint("SetTextI18n")
    override fun showStoreInfo(storeInfo: StoreInfo) {
        if (!TextUtils.isEmpty(storeInfo.logo)) {
            // Every "https" in the logo address is replaced with "http" before loading. An empty
            // logo falls back to the app icon.
            Glide.with(mContext).load(storeInfo.logo.replace("https", "http")).into(this.ivAvatar)
        } else {
            Glide.with(mContext).load(R.drawable.ic_app_logo).into(this.ivAvatar)
        }
        // toInt truncates, so a value like 0.5 counts as zero and leaves tvNumber with its layout
        // text.
        if (storeInfo.highPraisePercent.toInt() != 0) {
            this.tvNumber.text = storeInfo.highPraisePercent.toString() + "%"
        }
        this.tvTitle.text = storeInfo.productName

    }

    override fun initLayoutId(): Int {
        return R.layout.activity_comment_store_layout

    }

    override fun initView() {
        this.setPageTitle("发布评价")
        rtBar.setOnRatingChangeListener {
            // The rating is truncated, so 3.5 stars is sent as "3".
            level = it.toInt().toString()
        }
    }

    override fun initPresenter(): CommentPresenter {
        return CommentPresenter()
    }

    fun submitClick(view: View) {
        // Only an empty field is rejected. Text made only of spaces passes.
        if (this.etContent.text.toString().isEmpty()) {
            showSuccessToast("请填写评论内容")
            return
        }
        var map = HashMap<String, String>()
        map["level"] = level//评论等级
        map["comment"] = etContent.text.toString()//评论内容
        presenter.commentStore(map)
    }
}
