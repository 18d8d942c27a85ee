/*
 * Shows the detail screen for one product. The presenter delivers a GoodsDetailBean to
 * showGoodsDetail, which fills the banner, price, stock, store card and an HTML description,
 * caches ids, names and prices in fields, and asks for the store's comments. Those comments come
 * back through showCommentDetail. The click handlers read the cached fields to open store or
 * comment screens, collect or uncollect, share, or open BuyDialog once a login token exists.
 * onCollectSuccess adjusts the shown collection count locally instead of reloading.
 */
package com.fenvinex.module_goods.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.support.constraint.Group;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.fenvinex.module_goods.R;
import com.fenvinex.module_goods.R2;
import com.fenvinex.module_goods.contract.GoodsDetailContract;
import com.fenvinex.module_goods.dialog.BuyDialog;
import com.fenvinex.module_goods.dialog.ContactDialog;
import com.fenvinex.module_goods.model.GoodsCommentBean;
import com.fenvinex.module_goods.model.GoodsDetailBean;
import com.fenvinex.module_goods.ui.evaluate.GoodsEvaluateActivity;
import com.fenvinex.module_goods.ui.shop.SelfMallShopActivity;
import com.fenvinex.module_goods.ui.shop.ShopActivity;
import com.fenvinex.module_goods.ui.shop.ShopDetailActivity;
import com.daltelor.BaseActivity;
import com.daltelor.BaseArgument;
import com.daltelor.dialog.ShareDialog;
import com.daltelor.util.GlideHelper;
import com.daltelor.util.SPManager;
import com.daltelor.widget.CustomToast;

import java.util.Arrays;
import java.util.List;

@Route(path = "/goods/detail")
public class GoodsDetailActivity extends BaseActivity<GoodsDetailContract.GoodsDetailView, GoodsDetailContract.GoodsDetailPresenter> implements GoodsDetailContract.GoodsDetailView {

    @BindView(R2.id.banner)
    ConvenientBanner banner;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_sale_num)
    TextView tvGoodsSaleNum;
    @BindView(R2.id.tv_goods_place)
    TextView tvGoodsPlace;
    @BindView(R2.id.tv_goods_stock)
    TextView tvGoodsStock;
    @BindView(R2.id.tv_goods_coll_num)
    TextView tvGoodsCollNum;
    @BindView(R2.id.iv_shop)
    ImageView ivShop;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_shop_tag1)
    TextView tvShopTag1;
    @BindView(R2.id.tv_shop_tag2)
    TextView tvShopTag2;
    @BindView(R2.id.tv_shop_explain)
    TextView tvShopExplain;
    @BindView(R2.id.tv_shop_main)
    TextView tvShopMain;
    @BindView(R2.id.tv_shop_collection)
    TextView tvShopCollection;
    @BindView(R2.id.tv_shop_collectioned)
    TextView tvShopCollectioned;
    @BindView(R2.id.tv_shop_contact)
    TextView tvShopContact;
    @BindView(R2.id.tv_add_car)
    TextView tvAddCar;
    @BindView(R2.id.tv_buy)
    TextView tvBuy;
    @BindView(R2.id.iv_more_comment)
    ImageView ivMoreComment;
    @BindView(R2.id.iv_comment_head)
    ImageView ivCommentHead;
    @BindView(R2.id.tv_comment_name)
    TextView tvCommentName;
    @BindView(R2.id.layout_data)
    LinearLayout layoutData;
    @BindView(R2.id.tv_comment_content)
    TextView tvCommentContent;
    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    @BindView(R2.id.group)
    Group group;

    /**
     * showGoodsDetail copies the fields from goodsId to goodsCover out of the latest bean. Until
     * it runs they hold Java defaults (null or 0), and the click handlers pass them on unchanged.
     */
    String goodsId;
    String goodsName;
    double goodsPrice;
    int needNegotiable;
    String shopPhone;
    /**
     * onCollectSuccess moves this count by one, so the label changes without another request.
     */
    int goodsCount;
    int storeId;
    String storeName;
    /**
     * A value of 1 hides the group view, replaces storeName with the self-run mall name, and sends
     * tv_shop_main to SelfMallShopActivity.
     */
    int isSelf;
    int inventory; // 商品的库存
    /**
     * Holds the first picture URL, and stays null when the bean has no pictures. It is reused as
     * the image for BuyDialog and for sharing.
     */
    String goodsCover;
    BuyDialog buyDialog;

    /**
     * Goes in front of the description HTML. The viewport fits the page to the WebView width with
     * zoom turned off, and the img rule shrinks wide pictures to that width.
     */
    String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head>";

    @Override
    protected int initLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected GoodsDetailContract.GoodsDetailPresenter initPresenter() {
        return new GoodsDetailContract.GoodsDetailPresenter();
    }

    @Override
    protected void initView() {
    }

    @Override
    public boolean needToolbarTitle() {
        return false;
    }

    @Override
    public void showGoodsDetail(GoodsDetailBean bean) {
        // If pics is empty, the banner is never set and goodsCover keeps its old value. Example:
        // "a.jpg,b.jpg" gives two banner pages, so the banner turns, and goodsCover becomes
        // "a.jpg".
        if(!TextUtils.isEmpty(bean.getPics())){
            String[] pics = bean.getPics().split(",");
            initBanner(Arrays.asList(pics));
            goodsCover = pics[0];
        }

        isSelf = bean.getIsPlatformSelf();
        if(isSelf == 1){
            group.setVisibility(View.GONE);
        }
        // storeName on the next line is used only by BuyDialog. tvShopName below always shows the
        // store info's product name, even for the self-run mall.
        inventory = bean.getInventory();
        // 自营商城，店铺名称做特殊处理 ---- "自营商城"

        storeName = (isSelf == 1)?"自营商城": bean.getStoreInfo().getProductName();
        needNegotiable = bean.getNeedNegotiable();
        storeId = bean.getStoreInfo().getId();
        // The comment list is requested as soon as storeId is known, and the result arrives in
        // showCommentDetail. getStoreInfo() is read without a null check here and below.
        presenter.getGoodsComment(storeId);

        goodsId = String.valueOf(bean.getId());
        goodsName = bean.getGoodsName();
        goodsPrice = bean.getSalePrice();
        shopPhone = bean.getStoreInfo().getPhone();
        tvGoodsName.setText(bean.getGoodsName());

        // The two spans cover the last unitName.length() + 1 characters, which are the unit and
        // the one character before it. They turn that tail grey and set it to 14dp. Example: with
        // a 9-character result and a 2-character unit, characters 6 to 9 are styled.
        String temp = String.format(mContext.getString(R.string.goods_price),
                bean.getSalePrice(), bean.getGoodsUnitName());
        SpannableStringBuilder builder = new SpannableStringBuilder(temp);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#C7C7CC")),
                temp.length() - (bean.getGoodsUnitName().length() + 1), temp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(14, true),
                temp.length() - (bean.getGoodsUnitName().length() + 1), temp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvGoodsPrice.setText(bean.getNeedNegotiable() == 0 ? builder : "价格面议");
        tvGoodsSaleNum.setText(String.format(getString(R.string.goods_sale_num), bean.getSaleNum()));
        tvGoodsPlace.setText(String.format(getString(R.string.goods_place), bean.getShipProvince(), bean.getShipCity()));
        tvGoodsStock.setText(String.format(getString(R.string.goods_stock), bean.getInventory(), bean.getGoodsUnitName()));// 库存
        goodsCount = bean.getGoodsCount();
        tvGoodsCollNum.setText(String.format(getString(R.string.goods_collection_num), goodsCount));
        GlideHelper.with(mContext, bean.getStoreInfo().getLogo(), 0).into(ivShop);
        tvShopName.setText(bean.getStoreInfo().getProductName());
        tvShopTag1.setText(shopPhone);
        tvShopTag2.setText(String.format(getString(R.string.store_collection_num), bean.getStoreCount()));
        // setCompoundDrawables draws nothing without bounds, so the bounds are set from the
        // drawable's minimum size first. Store types other than 2 leave the name's drawables
        // unchanged.
        if (bean.getStoreInfo().getStoreType() == 2) {
            Drawable nav_up = getResources().getDrawable(R.drawable.ic_enterprise_logo);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            tvShopName.setCompoundDrawables(nav_up, null, null, null);
        }
        tvShopExplain.setText(String.format(getString(R.string.shop_explain),
                TextUtils.isEmpty(bean.getStoreInfo().getMainProducts()) ?
                        "暂未填写" : bean.getStoreInfo().getMainProducts()));
        // isCollect 0 shows the collect button and 1 shows the collected one. Any other value
        // leaves both as the layout set them.
        if (bean.getIsCollect() == 0) {
            tvShopCollection.setVisibility(View.VISIBLE);
            tvShopCollectioned.setVisibility(View.GONE);
        } else if (bean.getIsCollect() == 1) {
            tvShopCollection.setVisibility(View.GONE);
            tvShopCollectioned.setVisibility(View.VISIBLE);
        }
        // A link tapped inside the description loads in this same WebView. Returning true stops
        // the system from passing it to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //使用WebView加载显示url
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }
        });
        WebSettings webSettings = webView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        // An empty intro leaves the WebView blank. The regex removes opening and closing a tags
        // case-insensitively, so the link text remains but cannot be clicked. After that, only
        // bare <div> and </div> tags are removed, as literal text.
        if (!TextUtils.isEmpty(bean.getIntro())) {
            webView.loadDataWithBaseURL(null, "<html>" + head + "<body style='margin:0;padding:0'>"
                    + bean.getIntro().replaceAll("(?i)<(\\s*\\/\\s*)?a[^>]*>", "").replaceAll("<div>", "").replaceAll("</div>", "") +
                    "</body></html>", "text/html", "UTF-8", null);
        }
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void showCommentDetail(List<GoodsCommentBean> list) {
        // The count shows the full list size, but only the first comment is displayed.
        tvCommentNum.setText(String.format(getString(R.string.goods_comment_num), list.size()));
        if (list.size() > 0) {
            ivMoreComment.setVisibility(View.VISIBLE);
            layoutData.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.GONE);
            tvCommentName.setText(list.get(0).getNickName());
            GlideHelper.with(mContext, list.get(0).getHead(), 0).into(ivCommentHead);
            tvCommentContent.setText(list.get(0).getComment());
        } else {
            ivMoreComment.setVisibility(View.GONE);
            // layoutData is hidden and tvNoData is shown in its place.
            layoutData.setVisibility(View.GONE);
            tvNoData.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not only the first one, so whatever the presenter starts here
        // repeats each time the screen comes back to the front.
        presenter.onStart();
    }

    @Override
    public void onCollectSuccess(int type) {
        // Type 0 follows a collect and type 1 a cancel. Example: the count goes from 5 to 6 after
        // collecting and back to 5 after cancelling. Any other type does nothing.
        if (type == 0) {
            CustomToast.showNonIconToast(mContext, "收藏成功");
            tvGoodsCollNum.setText(String.format(getString(R.string.goods_collection_num), ++goodsCount));
            tvShopCollection.setVisibility(View.GONE);
            tvShopCollectioned.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            CustomToast.showNonIconToast(mContext, "取消收藏成功");
            tvGoodsCollNum.setText(String.format(getString(R.string.goods_collection_num), --goodsCount));
            tvShopCollection.setVisibility(View.VISIBLE);
            tvShopCollectioned.setVisibility(View.GONE);
        }
    }

    @Override
    public void shareUrl(String url) {
        // goodsName and goodsCover come from the latest detail, so sharing before it loads passes
        // null for both.
        ShareDialog.newInstance("", goodsName, url, goodsCover).show(getSupportFragmentManager(), "shareDialog");
    }

    /**
     * The first four ids are the generated resource ids of iv_back, iv_share, iv_toShop and
     * tv_to_shop, as matched below.
     */
    @OnClick({R.id.iv_back, R.id.iv_share, R.id.iv_toShop, R.id.tv_to_shop, R2.id.tv_shop_main, R2.id.tv_shop_collection, R2.id.tv_shop_contact, R2.id.tv_add_car, R2.id.tv_buy, R2.id.iv_more_comment, R2.id.layout_data, R2.id.tv_shop_collectioned})
    public void onViewClicked(View view) {
        // The ids are compared with if/else because resource ids in an Android library module are
        // not compile-time constants, so a switch on them would not compile. The R2 ids in the
        // annotation are ButterKnife's constant copies for the same reason.
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_share) {
            presenter.getShareUrl(4);
        } else if (view.getId() == R.id.iv_toShop) {
            Intent intent = new Intent(mContext, ShopDetailActivity.class);
            intent.putExtra("argument", new BaseArgument(storeId));
            startActivity(intent);
        } else if (view.getId() == R.id.tv_to_shop) {
            Intent intent = new Intent(mContext, ShopActivity.class);
            intent.putExtra("storeId", storeId);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_shop_main) {
            // For the self-run mall, its own screen opens and this screen closes. Any other store
            // opens ShopActivity with the storeId extra.
            if (isSelf == 1) {
                startActivity(new Intent(mContext, SelfMallShopActivity.class));
                finish();
            }else{
                Intent intent = new Intent(mContext, ShopActivity.class);
                intent.putExtra("storeId", storeId);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.tv_shop_collection) {
            presenter.addCollect();
        } else if (view.getId() == R.id.tv_shop_collectioned) {
            presenter.delCollect();
        } else if (view.getId() == R.id.tv_shop_contact) {
            ContactDialog.newInstance(shopPhone).show(getSupportFragmentManager(), "");
        } else if (view.getId() == R.id.tv_add_car) {
            // An empty stored token sends the user to the login route. Otherwise BuyDialog opens
            // with mode 1 here and mode 2 for tv_buy, and every other argument comes from the
            // cached fields.
            if(TextUtils.isEmpty(SPManager.getString(mContext, "sp_token", ""))){
                ARouter.getInstance().build("/login/home").navigation();
            }else {
                buyDialog = BuyDialog.newInstance(1, goodsId, goodsCover, goodsName, goodsPrice, needNegotiable, storeName, inventory);
                buyDialog.show(getSupportFragmentManager(), "");
            }
        } else if (view.getId() == R.id.tv_buy) {
            if (TextUtils.isEmpty(SPManager.getString(mContext, "sp_token", ""))) {
                ARouter.getInstance().build("/login/home").navigation();
            } else {
                buyDialog = BuyDialog.newInstance(2, goodsId, goodsCover, goodsName, goodsPrice, needNegotiable, storeName, inventory);
                buyDialog.show(getSupportFragmentManager(), "");
            }
        } else if (view.getId() == R.id.iv_more_comment) {
            Intent intent = new Intent(mContext, GoodsEvaluateActivity.class);
            intent.putExtra("argument", new BaseArgument(storeId));
            startActivity(intent);
        } else if (view.getId() == R.id.layout_data) {
            Intent intent = new Intent(mContext, GoodsEvaluateActivity.class);
            intent.putExtra("argument", new BaseArgument(storeId));
            startActivity(intent);
        }
    }

    private void initBanner(List<String> list) {
        // Pages turn automatically every 3000 ms only when there are two or more pictures, so a
        // single picture stays still.
        if (list.size() > 1)
            banner.startTurning(3000);
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder() {
                return new HomeBannerHolderView();
            }
        }, list)
                .setPointViewVisible(true)
                .setPageIndicator(new int[]{R.drawable.bg_round_white, R.drawable.bg_round_red});
    }

    /**
     * Holds one ImageView per banner page. createView must run first to create that view, and then
     * UpdateUI loads the page's URL into it.
     */
    public class HomeBannerHolderView implements Holder<String> {

        private ImageView imageView;

        @Override
        public View createView(Context context) {
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            GlideHelper.with(context, data).into(imageView);

        }
    }
}
