/*
 * A screen for attaching contract images to an order and submitting them. Tapping the grid's add
 * cell opens a dialog offering album or camera. The chosen image is cropped square and handed to
 * the presenter for upload. The presenter answers through obtainNetUrl with image urls, which are
 * appended to itemList and shown in a three-column grid. The submit button joins itemList into one
 * comma-separated string and sends it with the presenter's orderId.
 */
package com.fenvinex.module_mine.ui.mine.order

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import com.fenvinex.module_mine.R
import com.fenvinex.module_mine.adapter.NinePicAdapter
import com.fenvinex.module_mine.contract.OrderContactPresenter
import com.fenvinex.module_mine.contract.OrderContactView
import com.daltelor.BaseActivity
import com.daltelor.dialog.SelectHeadDialog
import kotlinx.android.synthetic.main.activity_commodity_contact_layout.*
import me.iwf.photopicker.PhotoPicker

class TopContactActivity : BaseActivity<OrderContactView, OrderContactPresenter>(), OrderContactView, SelectHeadDialog.OnSelectHeadClickListener, NinePicAdapter.OnItemClickListener {
    /**
     * Set only in onActivityResult from the picker's returned path.
     */
    lateinit var selectPath: String
    lateinit var selectDialog: SelectHeadDialog
    lateinit var adapter: NinePicAdapter
    /**
     * Reused for each pick; it holds at most the one path passed to the presenter for upload.
     */
    var pathList = arrayListOf<String>()
    /**
     * Holds the url strings returned by the presenter; the adapter is given this same list, so
     * every change is followed by a notifyDataSetChanged.
     */
    var itemList = arrayListOf<String>()

    override fun onDefault() {
    }

    override fun initLayoutId(): Int = R.layout.activity_commodity_contact_layout

    override fun initView() {
        setPageTitle("上传合同")
        selectDialog = SelectHeadDialog()
        selectDialog.onSelectHeadClickListener = this
        adapter = NinePicAdapter(mContext)
        adapter.setListener(this)
        adapter.setList(itemList)
        rvContact.layoutManager = GridLayoutManager(mContext, 3)
        rvContact.adapter = adapter

        btnSubmit.setOnClickListener {
            // With no images the buffer stays empty and an empty string is still submitted.
            var buffer = forHandleList(StringBuffer())
            presenter.uploadUserContract(presenter.orderId, buffer.toString())
        }
    }

    // Appends the uploaded image urls to the buffer, separated by commas
    fun forHandleList(buffer: StringBuffer): StringBuffer {
        // Only the last item gets no trailing comma, e.g. ["a","b","c"] gives "a,b,c" and a single
        // item gives "a".
        for (i in 0 until itemList.size) {
            if (i != itemList.size - 1) {
                buffer.append(itemList[i] + ",")
            } else {
                buffer.append(itemList[i])
            }
        }
        return buffer
    }

    override fun initPresenter(): OrderContactPresenter = OrderContactPresenter()

    override fun obtainNetUrl(list: List<String>) {
        // An empty response leaves the grid untouched.
        if (!list.isEmpty()) {
            itemList.addAll(list)
            adapter.setList(itemList)
            adapter.notifyDataSetChanged()
        }
    }

    //从相册选择图片
    override fun onAlbum() {
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setPreviewEnabled(false)
                .setCrop(true)
                .setCropXY(1, 1)
                .setShowCamera(false)
                .start(mActivity)
    }

    //拍照选择图片
    override fun onPhotograph() {
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setPreviewEnabled(false)
                .setCrop(true)
                .setCropXY(1, 1)
                .setOpenCamera(true)
                .start(mActivity)
    }

    override fun onItemClick(position: Int, tag: String) {
        // Tags are matched by substring, and "add" is checked first.
        if (tag.contains("add")) {
            selectDialog.show(supportFragmentManager,"contact")
        } else if (tag.contains("delete")) {
            // Removal is by value, so with duplicate urls the first equal entry is removed, not
            // necessarily the one at position.
            if (itemList.remove(itemList[position])) {
                adapter.setList(itemList)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results without data are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                when (requestCode) {
                    // camera result
                    101 -> {
                        // Camera and album picks both answer under the picker's default code 101.
                        selectPath = data.getStringExtra(PhotoPicker.KEY_CAMEAR_PATH)
                        pathList.clear()
                        // An empty path skips the upload.
                        if (selectPath.isNotEmpty()) {
                            pathList.add(selectPath)
                            presenter.addImageMultipartBodyPart(pathList)
                        }
                    }
                }
            }
        }
    }
}
