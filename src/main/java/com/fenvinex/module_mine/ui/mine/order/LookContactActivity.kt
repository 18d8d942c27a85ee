/*
 * Shows a comma-separated list of image addresses as swipeable pages, with a page label, left and
 * right buttons and a download button. obtainContact splits the string, builds PhotoAdapter and
 * fills the label. list and currentPosition are shared by the page listener and the click
 * handlers, so swipes and button taps stay on the same page. onDownClick returns early until
 * obtainContact has set list.
 */
package com.fenvinex.module_mine.ui.mine.order

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.contract.LookContactPresenter
import com.fenvinex.module_mine.contract.LookContactView
import com.daltelor.BaseActivity
import kotlinx.android.synthetic.main.activity_commodity_contact_look_layout.*

// 查看商家合同
class LookContactActivity : BaseActivity<LookContactView, LookContactPresenter>(), LookContactView, ViewPager.OnPageChangeListener {
    var currentPosition: Int = 0
    lateinit var list: List<String>
    lateinit var adapter: PhotoAdapter
    override fun initLayoutId(): Int {
        return R.layout.activity_commodity_contact_look_layout
    }

    override fun initView() {
    }

    // split always returns at least one entry: "a,b,c" gives three pages and "a" gives one.
    override fun obtainContact(strList: String) {
        val list = strList.split(",")
        if (list.isNotEmpty()) {
            this.list = list
        }
        adapter = PhotoAdapter(mContext).apply {
            this.list = list
        }
        this.vpPhoto.adapter = adapter
        this.vpPhoto.addOnPageChangeListener(this)
        // A single entry hides flMore. Otherwise the label starts at page 1 of the total, for
        // example 1 and 3 for three entries.
        if (list.size == 1) {
            this.flMore.visibility = View.GONE
        } else {
            this.flMore.visibility = View.VISIBLE
            this.tvPosition.text = mContext.getString(R.string.position_size, 1, list.size)
        }
    }

    override fun initPresenter(): LookContactPresenter {
        return LookContactPresenter()
    }

    // Builds one ImageView per page and keys it by position in map, so destroyItem can find the
    // view again.
    class PhotoAdapter(var context: Context) : PagerAdapter() {
        var list: List<String> = emptyList()
        /**
         * A position that is instantiated again overwrites its earlier entry.
         */
        val map = HashMap<Int, ImageView>()
        override fun getCount(): Int {
            return this.list.size
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // The page object returned by instantiateItem is the ImageView itself, so identity is
            // enough.
            return view == `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var view = ImageView(context)
            // Glide loads the entry at this position into the new view without blocking the call.
            Glide.with(context).load(list[position]).into(view)
            container.addView(view)
            // keep the page so destroyItem can remove it again
            map[position] = view
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(map[position])
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    // Swipes update currentPosition here, so the arrow buttons and the download button act on the
    // page that is showing.
    override fun onPageSelected(position: Int) {
        currentPosition = position
        if (currentPosition < list.size) {
            this.tvPosition.text = mContext.getString(R.string.position_size, currentPosition + 1, list.size)
        } else {
            if (currentPosition > 0) {
                this.tvPosition.text = mContext.getString(R.string.position_size, currentPosition - 1, list.size)
            }
        }

    }

    fun onLeftClick(view: View) {
        // Position 0 is not decremented further here; the label below shows the 1-based page
        // number.
        if (currentPosition > 0) {
            currentPosition--
        }
        // Example with three entries: from index 1 the index drops to 0 and the label shows 1 of
        // 3.
        if (list.isNotEmpty() && currentPosition >= 0) {
            this.tvPosition.text = mContext.getString(R.string.position_size, currentPosition + 1, list.size)
            // Passing false jumps to the page without scrolling, and the pager then reports the
            // new page to onPageSelected.
            this.vpPhoto.setCurrentItem(currentPosition, false)
        }
    }

    fun onRightClick(view: View) {
        // Stops at the last index. With three entries, a tap on index 2 keeps it at 2 and the
        // label stays at 3.
        if (currentPosition < list.size - 1) {
            currentPosition++
        }
        if (list.isNotEmpty() && currentPosition < list.size) {
            // The label shows the 1-based number of the page being selected.
            this.tvPosition.text = mContext.getString(R.string.position_size, currentPosition + 1, list.size)
            this.vpPhoto.setCurrentItem(currentPosition, false)
        }
    }

    fun onDownClick(view: View) {
        if (!::list.isInitialized) return
        // The entry for the page currently showing is downloaded.
        var uri = Uri.parse(list[currentPosition])
        var request = DownloadManager.Request(uri)
        // The file name is the current time in milliseconds plus a fixed suffix, so downloads
        // started at different milliseconds get different names.
        request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, System.currentTimeMillis().toString() + "商家合同");
        var downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager;
        var downloadId = downloadManager.enqueue(request)
    }

}
