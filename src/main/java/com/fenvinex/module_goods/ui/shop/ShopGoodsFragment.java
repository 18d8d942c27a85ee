/*
 * Lists a shop's goods in a two-column grid, with pull-to-refresh, paged loading and a header bar
 * for filtering by category or sorting by sales or price. The host ShopActivity supplies the store
 * id to the presenter. The presenter holds the filter values and calls back updateListView,
 * showGoodsTypeInfo, stopRefreshOrLoadMore and isLoadMore. Each category pick and each sort tap
 * sets one filter, clears the other two and calls presenter.onRefresh, so only one criterion
 * applies at a time. The three boolean fields track the header toggles, and no toggle resets
 * another.
 */
package com.fenvinex.module_goods.ui.shop;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.adapter.GoodsAdapter;
import com.fenvinex.module_goods.adapter.ShopGoodsTypeAdapter;
import com.fenvinex.module_goods.contract.ShopGoodsContract;
import com.fenvinex.module_goods.model.GoodsBean;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.fenvinex.module_goods.ui.GoodsDetailActivity;
import com.daltelor.BaseArgument;
import com.daltelor.BaseFragment;
import com.daltelor.adapter.recyclerview.BaseRecyclerAdapter;

import java.util.List;

public class ShopGoodsFragment extends BaseFragment<ShopGoodsContract.ShopGoodsView, ShopGoodsContract.ShopGoodsrPresenter>
    implements ShopGoodsContract.ShopGoodsView, SwipeRefreshLayout.OnRefreshListener, BaseRecyclerAdapter.OnLoadMoreListener {
  @BindView(R2.id.tv_goods_type)
  TextView tvGoodsType;
  @BindView(R2.id.tv_goods_saleNum)
  TextView tvGoodsSaleNum;
  @BindView(R2.id.tv_goods_price)
  TextView tvGoodsPrice;
  @BindView(R2.id.iv_pic1)
  ImageView ivPic1;
  @BindView(R2.id.iv_pic2)
  ImageView ivPic2;
  @BindView(R2.id.iv_pic3)
  ImageView ivPic3;
  @BindView(R2.id.iv_pic4)
  ImageView ivPic4;
  @BindView(R2.id.iv_pic5)
  ImageView ivPic5;

  @BindView(R2.id.tv_noData)
  TextView tvNoData;
  @BindView(R2.id.rv_data)
  RecyclerView rvData;
  @BindView(R2.id.rv_data_type)
  RecyclerView rvDataType;
  @BindView(R2.id.swipe_refresh)
  SwipeRefreshLayout swipeRefresh;
  GoodsAdapter goodsAdapter;
  ShopGoodsTypeAdapter shopGoodsTypeAdapter;

  /**
   * isSelectType is true while the category dropdown is open; isSelectNum and isSelectPrice flip
   * on each tap of their header and decide the direction the next tap sends.
   */
  boolean isSelectType;
  boolean isSelectNum;
  boolean isSelectPrice;

  @Override
  protected int initLayoutId() {
    return R.layout.fragment_shop_goods;
  }

  @Override
  protected void initView() {
    initSelectView();

    // getActivity can return null when the fragment is detached; the presenter is then given no
    // store id here.
    ShopActivity shopActivity = (ShopActivity) getActivity();
    if (shopActivity != null) {
      presenter.setStoreId(shopActivity.storeId);
    }
    // The first load starts here, since sendRequest is left empty.
    presenter.onRefresh();
    goodsAdapter = new GoodsAdapter(mContext);
    rvData.setLayoutManager(new GridLayoutManager(mContext, 2));
    swipeRefresh.setOnRefreshListener(this);
    rvData.setAdapter(goodsAdapter);

    shopGoodsTypeAdapter = new ShopGoodsTypeAdapter(mContext);
    rvDataType.setLayoutManager(new LinearLayoutManager(mContext, OrientationHelper.VERTICAL, false));
    rvDataType.setAdapter(shopGoodsTypeAdapter);

    goodsAdapter.setOnItemClickListener((view, holder, position) -> {
      Intent intent = new Intent(mContext, GoodsDetailActivity.class);
      // The tapped goods' id is passed to the detail screen in a BaseArgument under the "argument"
      // key.
      intent.putExtra("argument", new BaseArgument(goodsAdapter.getItem(position).getId()));
      startActivity(intent);

    });

    // Picking a category closes the dropdown and resets all header icons. It then marks the
    // category header red with the chosen name and reloads with that category code and no sort.
    shopGoodsTypeAdapter.setOnItemClickListener((view, holder, position) -> {
      shopGoodsTypeAdapter.setSelect(position);
      rvDataType.setVisibility(View.GONE);

      initSelectView();

      ivPic1.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_down_red));
      tvGoodsType.setText(shopGoodsTypeAdapter.getItem(position).getName());
      tvGoodsType.setTextColor(Color.parseColor("#F22F2F"));
      presenter.setClassIf(shopGoodsTypeAdapter.getItem(position).getCode());
      presenter.setAles("");
      presenter.setPrice("");
      // Clearing the flag makes the next tap on the category header open the dropdown again
      // instead of closing it.
      isSelectType = false;
      presenter.onRefresh();

    });
  }

  /**
   * Puts every header arrow back to its black icon and the category label back to dark text;
   * callers then highlight only the active choice.
   */
  private void initSelectView() {
    tvGoodsType.setTextColor(Color.parseColor("#333333"));
    ivPic1.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_down_black));

    ivPic2.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_up_black));
    ivPic3.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_down_black));

    ivPic4.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_up_black));
    ivPic5.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_down_black));
  }

  @Override
  protected void sendRequest() {

  }

  @Override
  protected ShopGoodsContract.ShopGoodsrPresenter initPresenter() {
    return new ShopGoodsContract.ShopGoodsrPresenter();
  }

  @Override
  public void onRefresh() {
    presenter.onRefresh();
  }

  @Override
  public void updateListView(List<GoodsBean> lists) {
    // An empty list hides the grid and shows the no-data text but leaves the adapter's previous
    // items in place.
    if (lists.size() > 0) {
      tvNoData.setVisibility(View.GONE);
      rvData.setVisibility(View.VISIBLE);
      goodsAdapter.setDatas(lists);
    } else {
      tvNoData.setVisibility(View.VISIBLE);
      rvData.setVisibility(View.GONE);
    }
  }

  @Override
  public void stopRefreshOrLoadMore(boolean isRefresh, boolean isLoadMoreDone) {
    // A refresh ends by stopping the spinner; a load-more with isLoadMoreDone false scrolls to the
    // last item so the appended rows come into view.
    if (isRefresh) {
      swipeRefresh.setRefreshing(false);
    } else {
      if (!isLoadMoreDone) {
        if (goodsAdapter != null) {
          rvData.scrollToPosition(goodsAdapter.getItemCount() - 1);
        }
      }
    }
  }

  @Override
  public void isLoadMore(boolean enable) {
    // Enabling attaches this fragment as the load-more listener together with a footer layout;
    // disabling passes null and layout id 0 to remove both.
    if (enable) {
      goodsAdapter.setOnLoadMoreListener(this);
      goodsAdapter.setLoadMoreView(R.layout.base_view_footer_loadmore);
    } else {
      goodsAdapter.setOnLoadMoreListener(null);
      goodsAdapter.setLoadMoreView(0);
    }
  }

  @Override
  public void onLoadMoreRequested() {
    presenter.onLoadMore();
  }

  @OnClick({R2.id.tv_goods_type, R2.id.tv_goods_saleNum, R2.id.tv_goods_price})
  public void onViewClicked(View view) {
    // Resetting first means only the tapped header ends up highlighted.
    initSelectView();
    if (view.getId() == R.id.tv_goods_type) {
      if (isSelectType) {
        rvDataType.setVisibility(View.GONE);
        ivPic1.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_down_black));
        tvGoodsType.setTextColor(Color.parseColor("#333333"));
      } else {
        rvDataType.setVisibility(View.VISIBLE);
        ivPic1.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_up_red));
        tvGoodsType.setTextColor(Color.parseColor("#F22F2F"));
      }
      isSelectType = !isSelectType;
    } else if (view.getId() == R.id.tv_goods_saleNum) {
      // Sales sort alternates: the first tap (flag false) lights the up arrow and sends "1", the
      // next tap lights the down arrow and sends "0", and so on.
      if (isSelectNum) {
        ivPic3.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_down_red));
        presenter.setAles("0");
      } else {
        ivPic2.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_up_red));
        presenter.setAles("1");
      }
      // Sorting by sales clears the category and price filters, restores the category label text
      // and reloads.
      presenter.setClassIf("");
      presenter.setPrice("");
      tvGoodsType.setText("分类");
      presenter.onRefresh();
      isSelectNum = !isSelectNum;
    } else if (view.getId() == R.id.tv_goods_price) {
      // Price sorting alternates the same way as sales, with its own flag independent of
      // isSelectNum.
      if (isSelectPrice) {
        ivPic5.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_down_red));
        presenter.setPrice("0");
      } else {
        ivPic4.setBackground(ContextCompat.getDrawable(mContext, R.drawable.ic_up_red));
        presenter.setPrice("1");
      }
      presenter.setClassIf("");
      presenter.setAles("");
      tvGoodsType.setText("分类");
      presenter.onRefresh();
      isSelectPrice = !isSelectPrice;
    }
  }

  @Override
  public void showGoodsTypeInfo(List<GoodsTypeBean> datas) {
    // Inserts the all-categories entry at index 0 of the caller's own list, so adapter position 0
    // is that entry and the loaded types shift by one; for example, types [A, B] become [all, A,
    // B].
    datas.add(0, new GoodsTypeBean("全部"));
    shopGoodsTypeAdapter.setDatas(datas);
  }
}
