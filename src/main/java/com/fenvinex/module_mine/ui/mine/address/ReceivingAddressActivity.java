/*
 * Lists the user's delivery addresses and lets them set a default, delete, edit or add one. When
 * launched with "type" 1, it instead lets them pick one address and returns it to the caller. The
 * list reloads through presenter.getAddressList in every onResume, so changes made in
 * AddAddressActivity appear when the user comes back. The presenter replies through
 * showAddressList. The adapter callbacks pass default and delete actions to the presenter by
 * address id.
 */
package com.fenvinex.module_mine.ui.mine.address;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.adapter.AddressAdapter;
import com.fenvinex.module_mine.contract.ReceivingAddressContract;
import com.fenvinex.module_mine.model.AddressBean;
import com.daltelor.BaseActivity;
import com.ruffian.library.RTextView;

import java.util.List;

/**
 * 收货地址
 */
public class ReceivingAddressActivity extends BaseActivity<ReceivingAddressContract.ReceivingAddressView, ReceivingAddressContract.ReceivingAddressPresenter> implements ReceivingAddressContract.ReceivingAddressView {

    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.tv_noData)
    TextView tvNoData;
    @BindView(R2.id.rt_add)
    RTextView rtAdd;

    AddressAdapter addressAdapter;
    /**
     * Defaults to 0 when the extra is absent. Only the value 1 switches item taps to selection
     * mode.
     */
    int type;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_receiving_address;
    }

    @Override
    protected void initView() {
        setPageTitle("收货地址");
        type = getIntent().getIntExtra("type", 0);
        addressAdapter = new AddressAdapter(mActivity, new AddressAdapter.AddressClick() {
            @Override
            public void onDefault(int id) {
                presenter.doOperateDefault(id);
            }

            @Override
            public void onEdit(AddressBean addressBean) {
                // The bean travels as the Serializable "address" extra, which makes
                // AddAddressActivity open in edit mode.
                Intent intent = new Intent(mContext, AddAddressActivity.class);
                intent.putExtra("address", addressBean);
                startActivity(intent);
            }

            @Override
            public void Delete(int id) {
                presenter.delUserAddressById(id);
            }
        });
        addressAdapter.setOnItemClickListener((v, vh, position) -> {
            // In selection mode, the tapped address's id, default flag, address text, name and
            // phone go back with RESULT_OK and the screen closes. The id is sent as a string, so
            // id 7 arrives as "7".
            if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra("recId", String.valueOf(addressAdapter.getDatas().get(position).getId()));
                intent.putExtra("isDefault", addressAdapter.getDatas().get(position).getIsDefault());
                intent.putExtra("address", addressAdapter.getDatas().get(position).getAddress());
                intent.putExtra("recName", addressAdapter.getDatas().get(position).getRecName());
                intent.putExtra("recPhone", addressAdapter.getDatas().get(position).getRecPhone());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                AddressBean addressBean = addressAdapter.getDatas().get(position);
                Intent intent = new Intent(mContext, AddAddressActivity.class);
                intent.putExtra("address", addressBean);
                startActivity(intent);
            }
        });
        // tvSave and rtAdd both open an empty form. showAddressList keeps only one of them visible
        // at a time.
        tvSave.setOnClickListener(v -> {
            startActivity(new Intent(mContext, AddAddressActivity.class));
        });
        rtAdd.setOnClickListener(v -> {
            startActivity(new Intent(mContext, AddAddressActivity.class));
        });
        rvData.setLayoutManager(new LinearLayoutManager(mContext));
        rvData.setAdapter(addressAdapter);
    }

    @Override
    protected ReceivingAddressContract.ReceivingAddressPresenter initPresenter() {
        return new ReceivingAddressContract.ReceivingAddressPresenter();
    }

    @Override
    public void showAddressList(List<AddressBean> addressList) {
        // A null list and an empty list take the same branch. In that branch setDatas is not
        // called, so the adapter keeps whatever it held before and only the visibility changes.
        if (addressList != null && addressList.size() > 0) {
            addressAdapter.setDatas(addressList);
            rvData.setVisibility(View.VISIBLE);
            tvSave.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.GONE);
            rtAdd.setVisibility(View.GONE);
        } else {
            tvSave.setVisibility(View.GONE);
            rvData.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
            rtAdd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initView means every return from the edit screen refreshes
        // the list.
        presenter.getAddressList();
    }
}
