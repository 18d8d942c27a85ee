/*
 * Payment screen shown after an order is created. It reads the order id, order type and amount
 * from the Intent and shows the amount. It then asks the presenter for the receiving bank account:
 * the store's account for type 1, an enabled bank card for type 2. The show callbacks fill the
 * account labels and set isCan, which gates the upload button. Receipt images are picked with
 * Matisse for a three-column grid; the picked paths go to the presenter, the grid is refreshed
 * from the lists the presenter delivers, and the upload call for the order type starts with
 * orderId.
 */
package com.fenvinex.module_mine.ui.mine.shoppingcart;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.adapter.NinePicAdapter;
import com.fenvinex.module_mine.contract.PaymentContract;
import com.fenvinex.module_mine.model.BankCardBean;
import com.fenvinex.module_mine.model.StoreMsgBean;
import com.daltelor.BaseActivity;
import com.daltelor.util.GifSizeFilter;
import com.daltelor.util.Glide4Engine;
import com.daltelor.widget.CustomToast;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 付款
 */
@Route(path = "/mine/payment")
public class PaymentActivity extends BaseActivity<PaymentContract.PaymentView, PaymentContract.PaymentPresenter> implements PaymentContract.PaymentView, NinePicAdapter.OnItemClickListener {
    @BindView(R.id.tv_success)
    TextView tvSuccess;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.tv_bank_number)
    TextView tvBankNumber;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.tv_save)
    TextView tvSave;
    private NinePicAdapter mAdapter;
    /**
     * Starts empty; the adapter receives this list before any picture exists.
     */
    private List<String> mSelectList = new ArrayList<>();


    String orderId;
    /**
     * 1=商品订单
     * 2=物流订单
     */
    int type;
    /**
     * Used only for the tvSuccess text; 0 if the extra is missing.
     */
    double price;
    /**
     * False until showInfoforGoods parses the account JSON or showInfoforLogistics gets a
     * non-empty bank name; onViewClicked refuses to upload while it is false.
     */
    boolean isCan;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_payment;
    }

    @Override
    protected void initView() {
        setPageTitle("付款");
        mAdapter = new NinePicAdapter(mContext);
        mAdapter.setList(mSelectList);
        mAdapter.setListener(this);
        rvData.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvData.setAdapter(mAdapter);

        type = getIntent().getIntExtra("type", 0);
        orderId = getIntent().getStringExtra("orderId");
        price = getIntent().getDoubleExtra("price", 0);
        tvSuccess.setText(String.format(getString(R.string.create_order_success_price), price));

        // Any type other than 1 or 2 requests no account, so isCan stays false and upload is
        // refused.
        if (type == 1) {
            presenter.getStoreMsgByOrderId(orderId);
        } else if (type == 2) {
            presenter.getEnableBankcard();
        }

    }

    @Override
    protected PaymentContract.PaymentPresenter initPresenter() {
        return new PaymentContract.PaymentPresenter();
    }

    /**
     * Blocks upload with a toast until an account has been shown, then chooses the goods or the
     * logistics upload by type.
     */
    @OnClick(R.id.tv_save)
    public void onViewClicked() {
        if (!isCan) {
            CustomToast.showNonIconToast(mContext, "商家无启用银行卡,请联系平台管理员");
            return;
        }
        if (type == 1) {
            //上传凭证
            presenter.uploadGoodsCertificate(orderId);
        } else if (type == 2) {
            //上传物流凭证
            presenter.uploadLogisticsCertificate(orderId);
        }
    }

    /**
     * The store account arrives as a JSON string with accountName, accountBank and cardNo keys. If
     * the string cannot be parsed at all, the exception is only logged and the labels and isCan
     * keep their previous values.
     */
    @Override
    public void showInfoforGoods(StoreMsgBean bean) {
        try {
            JSONObject object = new JSONObject(bean.getStoreAccountJson());
            isCan = true;
            tvName.setText(String.format(getString(R.string.account_name), object.getString("accountName")));
            tvBank.setText(String.format(getString(R.string.account_bank), object.getString("accountBank")));
            tvBankNumber.setText(String.format(getString(R.string.account_bank_num), object.getString("cardNo")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showInfoforLogistics(BankCardBean bean) {
        // An empty or null bank name counts as no account: the labels show the none marker and
        // upload stays blocked.
        if (!TextUtils.isEmpty(bean.getAccountBank())) {
            isCan = true;
            tvName.setText(String.format(getString(R.string.account_name), bean.getAccountName()));
            tvBank.setText(String.format(getString(R.string.account_bank), bean.getAccountBank()));
            tvBankNumber.setText(String.format(getString(R.string.account_bank_num), bean.getCardNo()));
        } else {
            isCan = false;
            tvName.setText(String.format(getString(R.string.account_name), "无"));
            tvBank.setText(String.format(getString(R.string.account_bank), "无"));
            tvBankNumber.setText(String.format(getString(R.string.account_bank_num), "无"));
        }

    }

    /**
     * Replaces the grid contents with the list the presenter delivers.
     */
    @Override
    public void showPicList(List<String> list) {
        mAdapter.setList(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 888 matches the forResult code of the Matisse picker below; the chosen file paths go
            // to the presenter, not straight into the grid.
            if (requestCode == 888) {
                List<String> mSelected = Matisse.obtainPathResult(data);
                presenter.addImageMultipartBodyPart(mSelected);
            }
        }
    }

    /**
     * The grid reports each tap with the item text: the "add" entry opens the picker, and any
     * other item is a picture to remove at that position.
     */
    @Override
    public void onItemClick(int position, String item) {
        if (item.equals("add")) {
            // Only read access is checked; when it is missing, read-storage and camera permissions
            // are requested and the picker does not open on this tap.
            if (ContextCompat.checkSelfPermission(mContext,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.CAMERA"};
                //请求权限
                ActivityCompat.requestPermissions(this,
                        PERMISSIONS_STORAGE,
                        100);
            } else {
                // Matisse picker settings: images only, numbered selection, no camera entry, at
                // most 10 picks, a GifSizeFilter built with 10 * 1024 * 1024 = 10,485,760,
                // portrait only, Glide thumbnails at 0.85 scale, an original-image option capped
                // at 10 MB, and results under request code 888.
                Matisse.from(PaymentActivity.this)
                        .choose(MimeType.ofImage())
                        .countable(true)
                        .capture(false)
                        .maxSelectable(10)
                        .addFilter(new GifSizeFilter(0, 0, 10 * 1024 * 1024))
                        .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.grid_expected_size))
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                        .thumbnailScale(0.85f)
                        .imageEngine(new Glide4Engine())
                        .originalEnable(true)
                        .maxOriginalSize(10)
                        .forResult(888);
            }
        } else {
            // The picture is deleted from the presenter's list, not the adapter's, and then shown
            // again, so the grid position must match the index in presenter.picList.
            if (mAdapter.getItemCount() != 0) {
                presenter.picList.remove(position);
                mAdapter.setList(presenter.picList);
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
