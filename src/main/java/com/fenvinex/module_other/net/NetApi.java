package com.fenvinex.module_other.net;

import android.support.annotation.Keep;

import com.daltelor.net.BaseBean;
import com.fenvinex.module_other.model.BuyModel;
import com.fenvinex.module_other.model.GoodsBean;
import com.fenvinex.module_other.model.PriceBean;
import com.fenvinex.module_other.model.Protocol;
import com.fenvinex.module_other.model.SourceOfCarBean;
import com.fenvinex.module_other.model.SourceOfGoodsBean;
import com.fenvinex.module_other.model.UnitBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit interface for the price, logistics and purchase screens. Every method returns a cold
 * Observable; the token is passed as the Authorization header value.
 */
@Keep
public interface NetApi {

    //全部采购信息列表 isMe 0-全部 1-我的
    @GET("pc/buying/data/listBuyingInfo")
    Observable<BaseBean<List<BuyModel>>> obtainBuyMineList(@Header("Authorization") String token, @Query("page") String page, @Query("pageSize") String pageSize, @Query("isMe") String isMe);

    //发布采购信息
    @POST("pc/buying/data/addBuyingInfo")
    Observable<BaseBean> addBuyingInfo(@Header("Authorization") String token, @Body RequestBody body);

    //商品单位列表
    @GET("pc/goods/unit/data/listAll")
    Observable<BaseBean<List<UnitBean>>> obtainUnitList(@Header("Authorization") String token);

    //获取验证码
    @GET("pc/validate/sendSmsCode")
    Observable<BaseBean> obtainCode(@Header("Authorization") String token, @Query("mobile") String telephone);

    //验证短信
    @GET("pc/validate/validateSmsCode")
    Observable<BaseBean> validateSmsCode(@Header("Authorization") String token, @Query("mobile") String telephone, @Query("code") String code);

    //提交报价
    @POST("pc/inquiry/data/addInquiry")
    Observable<BaseBean<String>> submitInquiry(@Header("Authorization") String token, @Body RequestBody body);

    //协议 {name, content}
    @GET("pc/api/getProtocol")
    Observable<BaseBean<Protocol>> getProtocol(@Header("Authorization") String token, @Query("id") int id);

    //金属品种
    @GET("pc/price/data/listAllGoods")
    Observable<BaseBean<List<GoodsBean>>> listAllGoods(@Header("Authorization") String token);

    //价格走势 materialId 为空时全部
    @GET("pc/price/data/listPriceByTrend")
    Observable<BaseBean<List<PriceBean>>> listPriceByTrend(@Header("Authorization") String token, @Query("materialId") String materialId);

    //货源列表 isMe 0-全部 1-我的
    @GET("pc/logistics/getRelease/{isMe}/{deliveryType}")
    Observable<BaseBean<List<SourceOfGoodsBean>>> getRelease(@Header("Authorization") String token, @Path("isMe") int isMe, @Path("deliveryType") int deliveryType, @QueryMap Map<String, Object> params);

    //车源列表
    @GET("pc/logistics/getAllCar")
    Observable<BaseBean<List<SourceOfCarBean>>> getAllCar(@Header("Authorization") String token, @Query("page") int page, @Query("pageSize") int pageSize, @QueryMap HashMap<String, Object> params);

    //确认下单 id-车源id carId-货源id
    @GET("pc/logistics/order/ConfirmTheOrder")
    Observable<BaseBean> placeOrder(@Header("Authorization") String token, @Query("carSourceId") String id, @Query("sourceId") String carId);

    //发布货源
    @POST("pc/logistics/addRelease")
    Observable<BaseBean> addSourceOfSupply(@Header("Authorization") String token, @Body RequestBody body);

    //查询物流身份 message: ti-审核中 yes-已入驻 no-未申请
    @GET("pc/logistics/isLogistics")
    Observable<BaseBean> isLogistics(@Header("Authorization") String token);

    //申请入驻
    @POST("pc/logistics/addApplyFor")
    Observable<BaseBean> addApplyFor(@Header("Authorization") String token, @Body RequestBody body);

    //分享链接获取
    @GET("/pc/api/share/shareUrl")
    Observable<BaseBean<String>> shareUrl(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);
}
