/*
 * Shows a shop's profile and lets the user collect or uncollect the shop. The presenter from
 * initPresenter calls showShopDetail with the loaded StoreInfoBean and calls onCollectSuccess
 * after a collect change. Taps on the two collection buttons go back to the presenter's addCollect
 * and delCollect. Both callbacks show one of the collect and cancel-collect buttons and hide the
 * other.
 */
package com.fenvinex.module_goods.ui.shop;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.contract.ShopDetailContract;
import com.fenvinex.module_goods.model.StoreInfoBean;
import com.daltelor.BaseActivity;
import com.daltelor.util.GlideHelper;
import com.daltelor.widget.CustomToast;

public class ShopDetailActivity extends BaseActivity<ShopDetailContract.ShopDetailView, ShopDetailContract.ShopDetailPresenter> implements ShopDetailContract.ShopDetailView {

  @BindView(R2.id.iv_shop)
  ImageView ivShop;
  @BindView(R2.id.iv_logo)
  ImageView ivLogo;
  @BindView(R2.id.tv_shop_name)
  TextView tvShopName;
  @BindView(R2.id.tv_shop_praise)
  TextView tvShopPraise;
  @BindView(R2.id.tv_shop_collection)
  TextView tvShopCollection;
  @BindView(R2.id.tv_shop_collection_cancel)
  TextView tvShopCollectionCancel;
  @BindView(R2.id.tv_shop_explain)
  TextView tvShopExplain;
  @BindView(R2.id.tv_shop_contact_people)
  TextView tvShopContactPeople;
  @BindView(R2.id.tv_shop_contact_phone)
  TextView tvShopContactPhone;
  @BindView(R2.id.tv_shop_contact_fax)
  TextView tvShopContactFax;
  @BindView(R2.id.tv_shop_address)
  TextView tvShopAddress;


  @Override
  protected int initLayoutId() {
    return R.layout.activity_shop_detail;
  }

  @Override
  protected void initView() {

  }

  @Override
  protected ShopDetailContract.ShopDetailPresenter initPresenter() {
    return new ShopDetailContract.ShopDetailPresenter();
  }

  @Override
  public boolean needToolbarTitle() {
    return false;
  }

  @Override
  public boolean needStatusBarTransparent() {
    return true;
  }

  @Override
  public void showShopDetail(StoreInfoBean bean) {
    // A null bean leaves every view as the layout defines it, with no error.
    if (bean != null) {
      GlideHelper.with(mContext, bean.getAdvertising()).into(ivShop);
      GlideHelper.with(mContext, bean.getLogo(), 4).into(ivLogo);
      tvShopName.setText(bean.getProductName());
      // Only store type 2 gets the enterprise badge in front of the name; other values add no
      // drawable.
      if (bean.getStoreType() == 2) {
        Drawable drawable = getResources().getDrawable(R.drawable.ic_enterprise_logo);
        // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
        // applied first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvShopName.setCompoundDrawables(drawable, null, null, null);
      }
      // The label prefix is four characters long, so the span from index 4 to the end colors only
      // the number and the percent sign; with a percent of 98 the text ends in "98%" and indices 4
      // to 7 turn red.
      String details = "好评率：" + bean.getHighPraisePercent() + "%";
      SpannableStringBuilder builder = new SpannableStringBuilder(details);
      ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#F22F2F"));
      builder.setSpan(redSpan, 4, details.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
      tvShopPraise.setText(builder);
      tvShopExplain.setText(bean.getMainProducts());
      tvShopContactPeople.setText(bean.getContactMan());
      tvShopContactPhone.setText(bean.getPhone());
      tvShopContactFax.setText(bean.getFaxPhone());
      // The format string receives city, area and detailed address in that order.
      tvShopAddress.setText(String.format(getString(R.string.shop_address1), bean.getCity(), bean.getArea(), bean.getDetails()));
      // An isCollect value other than 0 or 1 leaves both buttons' visibility as it was.
      if (bean.getIsCollect() == 0) {
        tvShopCollection.setVisibility(View.VISIBLE);
        tvShopCollectionCancel.setVisibility(View.GONE);
      } else if (bean.getIsCollect() == 1) {
        tvShopCollection.setVisibility(View.GONE);
        tvShopCollectionCancel.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public void onCollectSuccess(int type) {
    // Type 0 follows addCollect and swaps to the cancel button; type 1 follows delCollect and
    // swaps back; any other value does nothing.
    if (type == 0) {
      //收藏
      CustomToast.showNonIconToast(mContext, "收藏成功");
      tvShopCollection.setVisibility(View.GONE);
      tvShopCollectionCancel.setVisibility(View.VISIBLE);
    } else if (type == 1) {
      //进行取消收藏
      CustomToast.showNonIconToast(mContext, "取消收藏成功");
      tvShopCollection.setVisibility(View.VISIBLE);
      tvShopCollectionCancel.setVisibility(View.GONE);
    }
  }

  @OnClick({R2.id.layout_back, R2.id.tv_shop_collection, R2.id.tv_shop_collection_cancel})
  public void onViewClicked(View view) {
    // Back closes the screen; the collection taps only start the request, and the button swap
    // waits for onCollectSuccess.
    if (view.getId() == R.id.layout_back) {
      finish();
    } else if (view.getId() == R.id.tv_shop_collection) {
      presenter.addCollect();
    } else if (view.getId() == R.id.tv_shop_collection_cancel) {
      presenter.delCollect();
    }
  }
}
