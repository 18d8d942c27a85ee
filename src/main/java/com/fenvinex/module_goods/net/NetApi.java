/*
 * Declares the goods module's HTTP endpoints as a Retrofit interface, and each method returns an
 * RxJava Observable of a BaseBean. Where the payload is parsed into a model, the BaseBean is typed
 * with it. Callers get an implementation from NetApiFactory and pass the login token as the
 * Authorization header on most calls. Other inputs travel as a query map, single query values, a
 * prebuilt RequestBody, or one multipart file part. No request is sent until the returned
 * Observable is subscribed. shareUrl's path starts with a slash, so it resolves against the host
 * root instead of any path in the base URL.
 */
package com.fenvinex.module_goods.net;

import android.support.annotation.Keep;

import com.fenvinex.module_goods.model.BannerBean;
import com.fenvinex.module_goods.model.CommentLevelBean;
import com.fenvinex.module_goods.model.GoodsBean;
import com.fenvinex.module_goods.model.GoodsCommentBean;
import com.fenvinex.module_goods.model.GoodsDetailBean;
import com.fenvinex.module_goods.model.GoodsTypeBean;
import com.fenvinex.module_goods.model.HeadInformationBean;
import com.fenvinex.module_goods.model.InformationBean;
import com.fenvinex.module_goods.model.InformationDetail;
import com.fenvinex.module_goods.model.RankBean;
import com.fenvinex.module_goods.model.StoreInfoBean;
import com.daltelor.net.BaseBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Keeps code shrinking from removing this interface or its members, because Retrofit reads the
 * method annotations at runtime to build each call.
 */
@Keep
public interface NetApi {

    //上传文件
    @Multipart
    @POST("app/ajax_file_upload")
    Observable<BaseBean> getAjaxFileUpload(@Part MultipartBody.Part file);

    /**
     * Uses a raw BaseBean, so any payload of this call is parsed with no declared model. The
     * upload, collect, cart and cart-count calls use the same raw form.
     */
    @GET("pc/message/getCount")
    Observable<BaseBean> getCount(@Header("Authorization") String token);

    // 获取所有分类
    @GET("pc/api/getAllSort")
    Observable<BaseBean<List<HeadInformationBean>>> getAllSort(@Header("Authorization") String token);

    //根据分类id获取列表
    @GET("pc/api/listNewsBySort")
    Observable<BaseBean<List<InformationBean>>> getNewsList(@Header("Authorization") String token, @QueryMap HashMap<String, String> params);

    //新闻详情
    @GET("pc/api/newsDetail")
    Observable<BaseBean<InformationDetail>> newsDetail(@QueryMap HashMap<String, String> params);

    //获取商品列表
    @POST("pc/goods/items/data/getMallList")
    Observable<BaseBean<List<GoodsBean>>> getMallList(@Header("Authorization") String token, @Body RequestBody requestBody);

    //轮播图
    @GET("pc/api/slide/data/listByType")
    Observable<BaseBean<List<BannerBean>>> getBannerList(@Query("type") int type);

    //获取商品分类
    @GET("pc/goods/category/data/listFormat")
    Observable<BaseBean<List<GoodsTypeBean>>> getListFormat(@Header("Authorization") String token, @Query("isPlatformSelf") int isPlatformSelf);

    //获取商品详情
    @GET("pc/goods/items/data/getOneMall")
    Observable<BaseBean<GoodsDetailBean>> getOneMall(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    //同店铺推荐商品
    @GET("pc/goods/items/data/getRecommendByShop")
    Observable<BaseBean<List<GoodsBean>>> getRecommendGoodsList(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    //收藏
    @GET("pc/collect/addCollect")
    Observable<BaseBean> addCollect(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    //获取店铺详情
    @GET("pc/goods/items/data/getStoreInfo")
    Observable<BaseBean<StoreInfoBean>> getShopInfo(@Header("Authorization") String token, @Query("id") int id);

    /**
     * The response is parsed as a list of RankBean, selected by the type query value. Retrofit
     * leaves out a header whose value is null. A null value inside any of the QueryMap arguments
     * here makes Retrofit throw when the call is built.
     */
    @GET("pc/api/getStoreInfo")
    Observable<BaseBean<List<RankBean>>> getStoreInfo(@Header("Authorization") String token, @Query("type") int type);

    //统计评论等级
    @GET("pc/comment/countCommentLevel")
    Observable<BaseBean<CommentLevelBean>> getCountCommentLevel(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    //根据店铺获取评论列表
    @GET("pc/comment/listCommentByStore")
    Observable<BaseBean<List<GoodsCommentBean>>> getCommentList(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    //加入购物车
    @POST("pc/cartItem/data/createCartItem")
    Observable<BaseBean> addToShoppingCart(@Header("Authorization") String token, @Body RequestBody requestBody);

    //取消收藏
    @GET("pc/collect/delCollect")
    Observable<BaseBean> delCollect(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    //获取购物车数量
    @GET("pc/api/cartItem/data/getCount")
    Observable<BaseBean> getShopCarListCount(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    //分享链接获取
    @GET("/pc/api/share/shareUrl")
    Observable<BaseBean<String>> shareUrl(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

}
