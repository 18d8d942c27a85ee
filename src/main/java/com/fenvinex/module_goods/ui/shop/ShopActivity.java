/*
 * Shows one store's page: its banner, logo, name, collect state and a goods list fragment, all for
 * the storeId taken from the intent. initView asks the presenter for the store detail and adds the
 * goods fragment. The presenter answers through showShopDetail, onCollectSuccess and shareUrl,
 * which switch the collect and cancel buttons or open a share dialog. Clicks on collect, cancel,
 * share and search all pass storeId back to the presenter or to the search page.
 */
package com.fenvinex.module_goods.ui.shop;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.contract.ShopContract;
import com.fenvinex.module_goods.model.StoreInfoBean;
import com.fenvinex.module_goods.ui.search.SearchGoodsActivity;
import com.daltelor.BaseActivity;
import com.daltelor.BaseArgument;
import com.daltelor.dialog.ShareDialog;
import com.daltelor.util.GlideHelper;
import com.daltelor.widget.CustomToast;

@Route(path = "/goods/shop")
public class ShopActivity extends BaseActivity<ShopContract.ShopView, ShopContract.ShopPresenter> implements ShopContract.ShopView {

    @BindView(R.id.iv_shop)
    ImageView ivShop;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.tv_shop_collection)
    TextView tvShopCollection;
    @BindView(R.id.tv_shop_collection_cancel)
    TextView tvShopCollectionCancel;
    @BindView(R.id.tv_shop_collection_num)
    TextView tvShopCollectionNum;
    /**
     * Set by showShopDetail and used as the image in the share dialog.
     */
    String logoUrl;
    /**
     * Read from the intent with 0 as the default when no "storeId" extra is present.
     */
    int storeId;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_shop;
    }

    @Override
    protected void initView() {
        storeId = getIntent().getIntExtra("storeId", 0);
        presenter.getShopDetail(storeId);

        // The goods list fragment is added only when the container does not already hold one,
        // such as one restored after the activity is recreated.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            ShopGoodsFragment shopGoodsFragment = new ShopGoodsFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, shopGoodsFragment)
                    .commit();
        }
    }

    @Override
    protected ShopContract.ShopPresenter initPresenter() {
        return new ShopContract.ShopPresenter();
    }

    @Override
    public void onCollectSuccess(int collectType) {
        // 0 means a collect succeeded and 1 a cancel; any other value changes neither the buttons
        // nor the toast.
        if (collectType == 0) {//收藏成功
            CustomToast.showNonIconToast(mContext, "收藏成功");
            tvShopCollection.setVisibility(View.GONE);
            tvShopCollectionCancel.setVisibility(View.VISIBLE);
        } else if (collectType == 1) {//收藏取消成功
            CustomToast.showNonIconToast(mContext, "取消收藏成功");
            tvShopCollection.setVisibility(View.VISIBLE);
            tvShopCollectionCancel.setVisibility(View.GONE);
        }
    }

    @Override
    public void shareUrl(String url) {
        // The title comes from the name already shown on screen, so it reflects the last loaded
        // detail.
        ShareDialog.newInstance("", tvShopName.getText().toString(), url, logoUrl)
                .show(getSupportFragmentManager(), "shareDialog");
    }

    @OnClick({R.id.layout_back, R.id.tv_search, R.id.tv_shop_collection, R.id.tv_shop_collection_cancel, R.id.layout_share})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.layout_back) {
            finish();
        } else if (view.getId() == R.id.tv_search) {
            Intent intent = new Intent(mContext, SearchGoodsActivity.class);
            // Passes the store id as a string inside BaseArgument, which scopes the search page to
            // this store.
            intent.putExtra("argument", new BaseArgument(String.valueOf(storeId)));
            startActivity(intent);
        } else if (view.getId() == R.id.tv_shop_collection) {
            // The collect and cancel buttons call different presenter methods; the visible button
            // is then switched by onCollectSuccess.
            presenter.addCollect(storeId);
        } else if (view.getId() == R.id.tv_shop_collection_cancel) {
            presenter.delCollect(storeId);
        } else if (view.getId() == R.id.layout_share) {//分享，获取店铺分享的路由地址
            presenter.getShareUrl(0, storeId);
        }
    }

    @Override
    public void showShopDetail(StoreInfoBean storeInfoBean) {
        if (storeInfoBean != null) {
            // The logo is kept for sharing in addition to being shown.
            logoUrl = storeInfoBean.getLogo();
            GlideHelper.with(mContext, storeInfoBean.getAdvertising()).into(ivShop);
            GlideHelper.with(mContext, storeInfoBean.getLogo(), 4).into(ivLogo);

            tvShopName.setText(storeInfoBean.getProductName());
            // Store type 2 puts the enterprise icon to the left of the name; other types leave the
            // name as it is.
            if (storeInfoBean.getStoreType() == 2) {
                Drawable drawable = getResources().getDrawable(R.drawable.ic_enterprise_logo);
                // setCompoundDrawables draws a drawable at its bounds, so without this line the
                // icon would have no size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvShopName.setCompoundDrawables(drawable, null, null, null);
            }

            // isCollect 0 shows the collect button and 1 shows the cancel button; other values
            // leave both as they were.
            if (storeInfoBean.getIsCollect() == 0) {
                tvShopCollection.setVisibility(View.VISIBLE);
                tvShopCollectionCancel.setVisibility(View.GONE);
            } else if (storeInfoBean.getIsCollect() == 1) {
                tvShopCollection.setVisibility(View.GONE);
                tvShopCollectionCancel.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public boolean needToolbarTitle() {
        return false;
    }

    @Override
    public boolean needStatusBarTransparent() {
        return true;
    }
}
