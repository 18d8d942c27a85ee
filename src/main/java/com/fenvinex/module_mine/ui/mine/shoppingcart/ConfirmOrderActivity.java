/*
 * Confirm-order screen: it takes cart rows, a store name and an order type from the launching
 * Intent, lists the rows, shows the subtotal and total, and collects an address id, an invoice id
 * and a buyer message before passing them to the presenter's createOrder. The address and invoice
 * come back from picker screens through onActivityResult; the address can also come from
 * showAddressList. Quantity changes go from the adapter callback to the presenter, and onSuccess
 * writes the confirmed count into mList and recomputes the totals. Both the price labels and the
 * submitted order lines are read from mList.
 */
package com.fenvinex.module_mine.ui.mine.shoppingcart;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.adapter.ConfirmOrderAdapter;
import com.fenvinex.module_mine.contract.ConfirmOrderContract;
import com.fenvinex.module_mine.dialog.AuthenticationTipDialog;
import com.fenvinex.module_mine.model.AddressBean;
import com.fenvinex.module_mine.model.ConfirmOrderBean;
import com.fenvinex.module_mine.ui.mine.address.ReceivingAddressActivity;
import com.fenvinex.module_mine.ui.mine.invoice.InvoiceListActivity;
import com.daltelor.BaseActivity;
import com.daltelor.model.ShoppingCartBean;
import com.daltelor.util.SPManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认订单
 */
@Route(path = "/mine/confirmorder")
public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderContract.ConfirmOrderView, ConfirmOrderContract.ConfirmOrderPresenter> implements ConfirmOrderContract.ConfirmOrderView {

    /**
     * Request codes for startActivityForResult; onActivityResult uses the first two to tell
     * address replies from invoice replies.
     */
    public static final int SETTING_ADDRESS = 888;
    public static final int SETTING_INVOICE = 999;
    public static final int SETTING_PAY = 100;

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_default)
    TextView tvDefault;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.layout_address)
    RelativeLayout layoutAddress;
    @BindView(R.id.tv_no_address)
    TextView tvNoAddress;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.tv_message)
    EditText tvMessage;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_freight)
    TextView tvFreight;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_sub)
    TextView tvSub;
    ConfirmOrderAdapter confirmOrderAdapter;
    /**
     * initView replaces this with the list from the Intent; initData, onSuccess and the submit
     * path all read their rows from here.
     */
    private ArrayList<ShoppingCartBean.CartItemVosBean> mList = new ArrayList<>();
    /**
     * Stays null until showAddressList or an address reply sets it.
     */
    String addressId;//用户所选地址的id
    String invoiceId;//用户所选发票信息的id
    String cartItemIds;//type 为 1 时传入的购物车条目id
    String storeName;
    /**
     * Read from the Intent extra "type", 0 if absent; only the value 1 makes initView read
     * cartItemIds.
     */
    int type;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void initView() {
        setPageTitle("确认订单");
        // Each quantity change in a row reports its position and requested count; the row's goods
        // id is looked up here for the presenter, and onSuccess later applies the confirmed count.
        confirmOrderAdapter = new ConfirmOrderAdapter(mContext, (position, num) -> {
            presenter.onLessOrAddGoodsNum(position, confirmOrderAdapter.getItem(position).getGoodsId(), num);
        });
        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rvData.setAdapter(confirmOrderAdapter);
        type = getIntent().getIntExtra("type", 0);
        // This replaces the empty list created at field initialisation, so the adapter and the
        // totals see the rows sent by the caller.
        mList = getIntent().getParcelableArrayListExtra("list");
        storeName = getIntent().getStringExtra("storeName");

        // Rows must be set before initData, which sums over mList to fill the price labels.
        confirmOrderAdapter.setDatas(mList);
        initData();
        tvStoreName.setText(storeName);

        // Only type 1 carries cart item ids; for any other type cartItemIds is still null when
        // passed to createOrder.
        if (type == 1) {
            cartItemIds = getIntent().getStringExtra("cartItemIds");

        }

    }

    /**
     * If any row has needNegotiable equal to 1, both labels show the negotiated-price text instead
     * of a number. Otherwise the sum of price times quantity is formatted with order_price; rows
     * of 12.5 x 2 and 3.0 x 4 give 25.0 + 12.0 = 37.0. Freight is not added, so both labels get
     * the same value, and an empty list gives 0.
     */
    private void initData() {
        //判断是否有面议的产品
        boolean can = false;
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getNeedNegotiable() == 1) {
                can = true;
                break;
            }
        }
        if (can) {
            tvTotalPrice.setText("价格面议");
            tvPrice.setText("价格面议");
        } else {
            //计算价格
            double price = 0;
            for (int i = 0; i < mList.size(); i++) {
                price = price + mList.get(i).getPrice() * mList.get(i).getQuantity();
            }
            tvPrice.setText(String.format(getString(R.string.order_price), price));

            tvTotalPrice.setText(String.format(getString(R.string.order_price), price));
        }

    }

    @Override
    protected ConfirmOrderContract.ConfirmOrderPresenter initPresenter() {
        return new ConfirmOrderContract.ConfirmOrderPresenter();
    }


    /**
     * The address block and the no-address hint both open the address list with type 1 under
     * SETTING_ADDRESS; the invoice row opens the invoice list under SETTING_INVOICE; tv_sub
     * submits.
     */
    @OnClick({R.id.layout_address, R.id.tv_no_address, R.id.layout_invoice, R.id.tv_sub})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.layout_address) {
            Intent intent = new Intent(mContext, ReceivingAddressActivity.class);
            intent.putExtra("type", 1);
            startActivityForResult(intent, SETTING_ADDRESS);
        } else if (view.getId() == R.id.tv_no_address) {
            Intent intent = new Intent(mContext, ReceivingAddressActivity.class);
            intent.putExtra("type", 1);
            startActivityForResult(intent, SETTING_ADDRESS);
        } else if (view.getId() == R.id.layout_invoice) {
            Intent intent = new Intent(mContext, InvoiceListActivity.class);
            intent.putExtra("type", 1);
            startActivityForResult(intent, SETTING_INVOICE);
        } else if (view.getId() == R.id.tv_sub) {
            //实名认证才能提交订单
            if ((SPManager.getInt(mContext, "sp_real_name", 0) == 1 &&
                    Integer.valueOf(SPManager.getString(mContext, "sp_real_type", "0")) == 1)
                    || Integer.valueOf(SPManager.getString(mContext, "sp_real_type", "0")) > 1) {
                // Reached when sp_real_name is 1 and sp_real_type is 1, or when sp_real_type is 2
                // or more whatever sp_real_name holds; the defaults 0 and "0" lead to the dialog
                // branch instead.
                List<ConfirmOrderBean> list = new ArrayList<>();
                for (int i = 0; i < mList.size(); i++) {
                    list.add(new ConfirmOrderBean(mList.get(i).getGoodsId(), mList.get(i).getQuantity()));
                }
                // The message is read at tap time; addressId and invoiceId are still null here if
                // nothing was chosen.
                presenter.createOrder(addressId, invoiceId, cartItemIds, tvMessage.getText().toString(), list);
            } else {
                //未实名认证
                new AuthenticationTipDialog().show(getSupportFragmentManager(), "");
            }


        }
    }

    /**
     * Only RESULT_OK replies are used, so a cancelled picker keeps the previous address or
     * invoice.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == SETTING_ADDRESS) {
                // A chosen address replaces the empty hint with the address block; the default
                // badge follows the isDefault extra.
                layoutAddress.setVisibility(View.VISIBLE);
                tvNoAddress.setVisibility(View.GONE);
                addressId = String.valueOf(data.getStringExtra("recId"));
                int isDefault = data.getIntExtra("isDefault", 0);
                tvName.setText(data.getStringExtra("recName") + "  " + data.getStringExtra("recPhone"));
                tvAddress.setText(data.getStringExtra("address"));
                if (isDefault == 1) {
                    tvDefault.setVisibility(View.VISIBLE);
                } else {
                    tvDefault.setVisibility(View.GONE);
                }
            } else if (requestCode == SETTING_INVOICE) {
                invoiceId = String.valueOf(data.getStringExtra("recId"));
                // When invoiceType is the ordinary-invoice text, its "type" extra is shown between
                // invoiceType and contentType; any other invoice type shows only those two.
                if (data.getStringExtra("invoiceType").equals("普通发票")) {
                    tvInvoice.setText(data.getStringExtra("invoiceType") + "  " + data.getStringExtra("type") + "  " + data.getStringExtra("contentType"));
                } else {
                    tvInvoice.setText(data.getStringExtra("invoiceType") + "  " + data.getStringExtra("contentType"));
                }
            }
        }
    }

    /**
     * The first address in the list becomes the selection and is shown with the default badge. An
     * empty list hides the block, shows the no-address hint and leaves addressId as it was.
     */
    @Override
    public void showAddressList(List<AddressBean> datas) {
        if (datas.size() > 0) {
            addressId = String.valueOf(datas.get(0).getId());
            layoutAddress.setVisibility(View.VISIBLE);
            tvNoAddress.setVisibility(View.GONE);
            tvDefault.setVisibility(View.VISIBLE);
            tvName.setText(datas.get(0).getRecName() + "  " + datas.get(0).getRecPhone());
            tvAddress.setText(datas.get(0).getAddress());
        } else {
            layoutAddress.setVisibility(View.GONE);
            tvNoAddress.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stores the confirmed count for the row, redraws the list and recomputes the totals, so a
     * later submit also sends the new quantity.
     */
    @Override
    public void onSuccess(int position, int num) {
        mList.get(position).setQuantity(num);
        confirmOrderAdapter.notifyDataSetChanged();
        initData();
    }


}
