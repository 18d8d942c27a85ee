/*
 * Shows the user's shopping cart as groups, each holding cart items, and keeps a bottom bar
 * (delete button, total price, settlement button) in step with what is selected. The presenter
 * loads pages and calls back updateListView, isLoadMore and stopRefreshOrLoadMore. The adapter
 * reports taps through onSelect, onLessOrAdd and onIsHaveSelect. Every load, including each
 * onResume, first resets all panels through initDefaultView, so only the branch the data picks
 * becomes visible. Quantity changes go to the presenter first and reach the adapter only in
 * onSuccess.
 */
package com.fenvinex.module_mine.ui.mine.shoppingcart;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvinex.module_mine.R;
import com.fenvinex.module_mine.R2;
import com.fenvinex.module_mine.adapter.ShoppingCartAdapter;
import com.fenvinex.module_mine.contract.ShoppingCartContract;
import com.fenvinex.module_mine.dialog.AuthenticationTipDialog;
import com.daltelor.BaseActivity;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;
import com.daltelor.model.ShoppingCartBean;
import com.daltelor.util.SPManager;
import com.daltelor.widget.CustomToast;

import java.util.List;

/**
 * 购物车
 */
@Route(path = "/mine/shoppingcart")
public class ShoppingCartActivity extends BaseActivity<ShoppingCartContract.ShoppingCartView, ShoppingCartContract.ShoppingCartPresenter> implements ShoppingCartContract.ShoppingCartView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener, ShoppingCartAdapter.OnShoppingCartClickListener {
    @BindView(R2.id.rv_data)
    RecyclerView rvData;
    @BindView(R2.id.swipeRefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R2.id.layout_noData)
    LinearLayout layoutNoData;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_settlement)
    TextView tvSettlement;
    @BindView(R2.id.parent_check_all)
    RelativeLayout parentCheckAll;
    /**
     * Created in initView and registered as the click listener; every callback below reads
     * selection, ids and prices from it.
     */
    ShoppingCartAdapter shoppingCartAdapter;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected void initView() {
        setPageTitle("购物车");
        // Resets the panels before the adapter exists, so nothing shows until the first data
        // arrives.
        initDefaultView();
        shoppingCartAdapter = new ShoppingCartAdapter(mContext);
        shoppingCartAdapter.setOnShoppingCartClickListener(this);
        rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        rvData.setAdapter(shoppingCartAdapter);

        swipeRefresh.setOnRefreshListener(this);
    }

    @Override
    protected ShoppingCartContract.ShoppingCartPresenter initPresenter() {
        return new ShoppingCartContract.ShoppingCartPresenter();
    }

    // 下拉刷新
    @Override
    public void onRefresh() {
        presenter.onRefresh();
    }

    //初次更新和刷新，更新列表数据
    @Override
    public void updateListView(List<ShoppingCartBean> list) {
        // Hides everything again before choosing. A non-empty list shows the list and the
        // check-all row; an empty one shows only the no-data layout. Either way the delete button
        // stays hidden, the price shows zero and settlement is disabled until a selection is made.
        initDefaultView();
        if (list.size() > 0) {
            swipeRefresh.setVisibility(View.VISIBLE);
            // 设置adapter数据
            shoppingCartAdapter.setDatas(list);
            parentCheckAll.setVisibility(View.VISIBLE);
        } else {
            layoutNoData.setVisibility(View.VISIBLE);
        }
    }

    // 停止刷新or加载更多
    @Override
    public void stopRefreshOrLoadMore(boolean isRefresh, boolean isLoadMore) {
        // A refresh only stops the spinner. When neither flag is set, the list jumps to its last
        // row (getItemCount() - 1); after a load-more nothing happens here.
        if (isRefresh) {
            swipeRefresh.setRefreshing(false);
        } else {
            if (!isLoadMore) {
                if (shoppingCartAdapter != null) {
                    rvData.scrollToPosition(shoppingCartAdapter.getItemCount() - 1);
                }
            }
        }
    }

    @Override
    public void isLoadMore(boolean loadMore) {
        // With more pages, this activity becomes the load-more listener and the footer layout is
        // set; otherwise the listener is cleared and 0 is passed in place of a footer layout.
        if (loadMore) {
            shoppingCartAdapter.setOnLoadMoreListener(this);
            shoppingCartAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
        } else {
            shoppingCartAdapter.setOnLoadMoreListener(null);
            shoppingCartAdapter.setLoadMoreView(0);
        }
    }

    // 加载更多
    @Override
    public void onLoadMoreRequested() {
        presenter.onLoadMore();
    }

    @OnClick({R2.id.tv_go_shop, R2.id.tv_delete, R2.id.tv_settlement})
    public void onViewClicked(View view) {
        // The three bound buttons are told apart by view id.
        if (view.getId() == R.id.tv_go_shop) {
            ARouter.getInstance().build("/goods/selfmallshop").navigation();
        } else if (view.getId() == R.id.tv_delete) {
            //删除
            presenter.deleteInvoice(shoppingCartAdapter.getSelectIds());
        } else if (view.getId() == R.id.tv_settlement) {
            //结算
            if (SPManager.getInt(mContext, "sp_real_name", 0) == 1 && Integer.valueOf(SPManager.getString(mContext, "sp_real_type", "0")) == 1 || Integer.valueOf(SPManager.getString(mContext, "sp_real_type", "0")) > 1) {
                // Reached when sp_real_name is 1 and sp_real_type is 1, or when sp_real_type is
                // above 1, since && binds tighter than ||; for example, sp_real_type "2" passes
                // whatever sp_real_name holds. A selection count above 1 stops with a toast saying
                // several stores cannot be settled at once.
                if (shoppingCartAdapter.isSelectNum() > 1) {
                    CustomToast.showNonIconToast(mContext, "暂未支持多家商铺同时结算");
                    return;
                }
                // ConfirmOrderActivity receives the adapter's whole list, the selected cart item
                // ids, the selected store name and type 1.
                Intent intent = new Intent(mContext, ConfirmOrderActivity.class);
                intent.putParcelableArrayListExtra("list", shoppingCartAdapter.getList());
                intent.putExtra("cartItemIds", shoppingCartAdapter.getSelectIds());
                intent.putExtra("storeName", shoppingCartAdapter.getSelectStoreName());
                intent.putExtra("type", 1);
                startActivity(intent);
            } else {
                // Users who fail the check above get the authentication tip dialog instead of the
                // order page.
                new AuthenticationTipDialog().show(getSupportFragmentManager(), "");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initDefaultView();
        // The cart is reset and reloaded each time the activity returns to the front.
        presenter.onRefresh();
    }

    /**
     * Shared reset: hides the list, the no-data layout, the check-all row and the delete button,
     * shows the zero string as price and disables settlement.
     */
    private void initDefaultView() {
        swipeRefresh.setVisibility(View.GONE);
        layoutNoData.setVisibility(View.GONE);
        parentCheckAll.setVisibility(View.GONE);
        tvDelete.setVisibility(View.GONE);
        tvPrice.setText(getString(R.string.zero));
        tvSettlement.setEnabled(false);
    }

    //选择事件
    @Override
    public void onSelect(int position) {
        // Flips the tapped row's select flag, sets its choose flag to true and redraws the whole
        // list.
        boolean isChecked = this.shoppingCartAdapter.getItem(position).isSelect();
        this.shoppingCartAdapter.getItem(position).setSelect(!isChecked);
        this.shoppingCartAdapter.getItem(position).setChoose(true);
        this.shoppingCartAdapter.notifyDataSetChanged();
        //初始化底部布局
        rvData.post(() -> {
            if (this.shoppingCartAdapter.isHaveSelect()) {
                tvDelete.setVisibility(View.VISIBLE);
                tvSettlement.setEnabled(true);
                tvPrice.setText(this.shoppingCartAdapter.getAllPrice());
            } else {
                tvDelete.setVisibility(View.GONE);
                tvSettlement.setEnabled(false);
                tvPrice.setText(getString(R.string.zero));
            }
        });
    }

    //增减事件及修改数量请求事件
    @Override
    public void onLessOrAdd(int parentPosition, int childPosition, int num) {
        // Only a request: the goods id comes from child childPosition of group parentPosition, and
        // the local quantity changes when the presenter calls onSuccess.
        presenter.onLessOrAddGoodsNum(parentPosition, childPosition, shoppingCartAdapter.getItem(parentPosition).getCartItemVos().get(childPosition).getGoodsId(), num);
    }

    @Override
    public void onIsHaveSelect(boolean isSelect) {
        // Any selection shows delete, enables settlement and shows the adapter's total; none hides
        // delete, disables settlement and shows zero.
        if (isSelect) {
            tvDelete.setVisibility(View.VISIBLE);
            tvSettlement.setEnabled(true);
            tvPrice.setText(this.shoppingCartAdapter.getAllPrice());
        } else {
            tvDelete.setVisibility(View.GONE);
            tvSettlement.setEnabled(false);
            tvPrice.setText(getString(R.string.zero));
        }
    }

    @Override
    public void onSuccess(int groupPosition, int childPosition, int num) {
        // The local quantity changes only after the server accepts it. Only the parent group row
        // is redrawn, and the total with it.
        shoppingCartAdapter.getItem(groupPosition).getCartItemVos().get(childPosition).setQuantity(num);
        shoppingCartAdapter.notifyItemChanged(groupPosition);
        onIsHaveSelect(shoppingCartAdapter.isHaveSelect());
    }
}
