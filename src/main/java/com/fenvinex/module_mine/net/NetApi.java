/*
 * Declares the Retrofit service for the user-centre screens: account, password and phone changes,
 * real-name checks, addresses, invoices, cart, goods orders and contracts, logistics orders,
 * purchases, inquiries, favourites, messages and image upload. Through the RxJava2 call adapter
 * each method yields an Observable that runs its HTTP request when subscribed and emits the parsed
 * BaseBean, typed with a payload where the server returns data. Almost every call sends the login
 * token as the Authorization header; getMobileSendCode and uploadImg send none.
 */
package com.fenvinex.module_mine.net;

import android.support.annotation.Keep;

import com.fenvinex.module_mine.model.AddressBean;
import com.fenvinex.module_mine.model.BankCardBean;
import com.fenvinex.module_mine.model.BindBean;
import com.fenvinex.module_mine.model.BuyMineModel;
import com.fenvinex.module_mine.model.CmdDetailBean;
import com.fenvinex.module_mine.model.CommodityBean;
import com.fenvinex.module_mine.model.CommodityOrderBean;
import com.fenvinex.module_mine.model.InquiryBean;
import com.fenvinex.module_mine.model.InvoiceBean;
import com.fenvinex.module_mine.model.LogisticsBean;
import com.fenvinex.module_mine.model.LogisticsOrderBean;
import com.fenvinex.module_mine.model.MineModel;
import com.fenvinex.module_mine.model.StoreBean;
import com.fenvinex.module_mine.model.StoreInfo;
import com.fenvinex.module_mine.model.StoreMsgBean;
import com.fenvinex.module_mine.model.SupplyBean;
import com.fenvinex.module_mine.model.UnitBean;
import com.fenvinex.module_mine.model.UserBean;
import com.daltelor.model.ShoppingCartBean;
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
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

@Keep
public interface NetApi {

    /**
     * 查询我的消息
     *
     * @param type 消息类型
     */
    @GET("pc/message/listAll")
    Observable<BaseBean<List<LogisticsBean>>> LogisticsList(@Header("Authorization") String token, @Query("page") String page, @Query("pageSize") String pageSize, @Query("type") int type);

    /**
     * 添加意见反馈
     */
    @POST("pc/feedback/addFeedback")
    Observable<BaseBean> addFeedback(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 添加购物车
     */
    @POST("pc/cartItem/data/createCartItem")
    Observable<BaseBean> addToShoppingCart(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 删除收藏
     */
    @GET("pc/collect/delCollect")
    Observable<BaseBean> cancelCollection(@Header("Authorization") String token, @Query("goodsId") String id, @Query("type") int type);

    /**
     * 物流订单取消订单
     */
    @GET("pc/logistics/order/cancelOrder")
    Observable<BaseBean> cancelOrder(@Header("Authorization") String token, @Query("id") int id);

    /**
     * 商品订单取消订单
     */
    @GET("/pc/order/data/cancelOrder")
    Observable<BaseBean> cancelOrder(@Header("Authorization") String token, @Query("orderId") String orderId);

    /**
     * 评论店铺评价
     */
    @POST("pc/comment/commentStore")
    Observable<BaseBean> commentStore(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 根据订单id完成订单
     */
    @GET("/pc/order/data/completeOrder")
    Observable<BaseBean> completeOrder(@Header("Authorization") String token, @Query("orderId") String orderId);

    /**
     * 生成订单
     */
    @POST("pc/order/data/createOrder")
    Observable<BaseBean> createOrder(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 根据id删除购物车
     */
    @GET("pc/cartItem/data/delById")
    Observable<BaseBean> delShoppingCartById(@Header("Authorization") String token, @Query("cartItemIds") String cartItemIds);

    /**
     * 根据id删除用户地址
     */
    @GET("pc/user/address/data/delUserAddressById")
    Observable<BaseBean> delUserAddressById(@Header("Authorization") String token, @Query("userAddressId") int userAddressId);

    /**
     * 删除运营商发票
     */
    @GET("pc/user/invoice/data/delUserInvoiceById")
    Observable<BaseBean> delUserInvoiceById(@Header("Authorization") String token, @Query("userInvoiceId") int userInvoiceId);

    /**
     * 物流删除订单
     */
    @GET("pc/logistics/order/deleteOrder")
    Observable<BaseBean> deleteOrder(@Header("Authorization") String token, @Query("id") int id);

    /**
     * 根据id删除订单
     */
    @GET("/pc/order/data/unLookOrder")
    Observable<BaseBean> deleteOrder(@Header("Authorization") String token, @Query("orderId") String orderId);

    /**
     * 设置默认地址
     */
    @GET("pc/user/address/data/doOperateDefault")
    Observable<BaseBean> doOperateDefault(@Header("Authorization") String token, @Query("userAddressId") int userAddressId);

    /**
     * 设置默认发票信息
     */
    @GET("pc/user/invoice/data/doOperateDefault")
    Observable<BaseBean> doOperateDefaultVoice(@Header("Authorization") String token, @Query("userInvoiceId") int userInvoiceId);

    /**
     * 下载起草合同
     */
    @GET("/pc/api/order/data/downloadDraftingContract")
    Observable<BaseBean<String>> downloadCmdContract(@Header("Authorization") String token, @Query("orderId") String orderId);

    /**
     * 物流完成装货
     */
    @GET("pc/logistics/order/finishPickGoods")
    Observable<BaseBean> finishPickGoods(@Header("Authorization") String token, @Query("id") int id);

    /**
     * 忘记密码
     */
    @POST("pc/user/forgetUserPwd")
    Observable<BaseBean> forgetUserPwd(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 获取我的消息数量
     */
    @GET("pc/message/getCount")
    Observable<BaseBean> getCount(@Header("Authorization") String token);

    /**
     * 查询账户修改状态:
     * Request Query  isPlatformSelf
     */
    @GET("pc/bank/getEnableBankcard")
    Observable<BaseBean<BankCardBean>> getEnableBankcard(@Header("Authorization") String token, @Query("isPlatformSelf") int isPlatformSelf);

    /**
     * 获取发票列表
     */
    @GET("pc/user/invoice/data/listUserInvoiceBySort")
    Observable<BaseBean<List<InvoiceBean>>> getInvoiceList(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    /**
     * 查询物流订单列表
     */
    @GET("pc/logistics/order/orderStatusBySearch")
    Observable<BaseBean<List<LogisticsOrderBean>>> getLogisticsOrderList(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    /**
     * 获取验证码
     */
    @GET("pc/validate/sendSmsCode")
    Observable<BaseBean> getMobileSendCode(@Query("mobile") String mobile);

    /**
     * 获取物流订单详情
     */
    @GET("pc/logistics/order/orderDetails")
    Observable<BaseBean<LogisticsOrderBean>> getOrderDetails(@Header("Authorization") String token, @Query("id") int id);

    /**
     * 获取各状态订单的数量
     */
    @GET("/pc/order/data/getOrderStatusCount")
    Observable<BaseBean<MineModel>> getOrderStatusCount(@Header("Authorization") String token);

    /**
     * 查询购物车
     */
    @GET("pc/cartItem/data/listBySort")
    Observable<BaseBean<List<ShoppingCartBean>>> getShoppingCartList(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    /**
     * 根据店铺id获取店铺信息
     */
    @GET("/pc/goods/items/data/getStoreInfo")
    Observable<BaseBean<StoreInfo>> getStoreInfo(@Header("Authorization") String token, @Query("id") String storeId);

    /**
     * 根据订单id获取店铺信息
     */
    @GET("pc/order/data/getStoreMsgByOrderId")
    Observable<BaseBean<StoreMsgBean>> getStoreMsgByOrderId(@Header("Authorization") String token, @Query("orderId") String storeId);

    /**
     * 获取登录人基本信息
     */
    @GET("pc/user/getUser")
    Observable<BaseBean<UserBean.ResultBean>> getUser(@Header("Authorization") String token);

    /**
     * 根据用户id获取基本信息
     */
    @GET("pc/user/getUserMsgById")
    Observable<BaseBean<UserBean>> getUserMsgById(@Header("Authorization") String token, @Query("userId") String userId);

    /**
     * 获取用户地址列表
     */
    @GET("pc/user/address/data/listUserAddressBySort")
    Observable<BaseBean<List<AddressBean>>> getlistUserAddressBySort(@Header("Authorization") String token);

    /**
     * 修改手机号码:
     * Request Query--- newMobile code
     */
    @GET("pc/user/modifyMobile")
    Observable<BaseBean> getmodifyMobile(@Header("Authorization") String token, @Query("newMobile") String mobile, @Query("code") String code);

    /**
     * 申请/生成发票
     */
    @GET("pc/logistics/order/invoice")
    Observable<BaseBean> invoice(@Header("Authorization") String token, @Query("id") int id, @Query("invoiceId") String invoiceIds);

    /**
     * 修改登录密码
     */
    @POST("pc/user/modifyUserPwd")
    Observable<BaseBean> modifyUserPwd(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 获取我的采购详情信息
     */
    @GET("pc/buying/data/getOneBuyingInfo")
    Observable<BaseBean<BuyMineModel>> obtainBuyMineDetail(@Header("Authorization") String token, @Query("id") int id);

    /**
     * 获取我的采购信息列表
     */
    @GET("pc/buying/data/listBuyingInfo")
    Observable<BaseBean<List<BuyMineModel>>> obtainBuyMineList(@Header("Authorization") String token, @Query("page") String page, @Query("pageSize") String pageSize, @Query("isMe") String isMe);

    /**
     * 获取订单列表
     */
    @GET("/pc/order/data/listBySort")
    Observable<BaseBean<List<CommodityOrderBean>>> obtainCmdOrderList(@Header("Authorization") String token, @QueryMap HashMap<String, String> params);

    /**
     * 获取单品已收藏产品列表
     */
    @GET("pc/collect/listAll")
    Observable<BaseBean<List<CommodityBean>>> obtainCollectionCommodity(@Header("Authorization") String token, @Query("page") String page, @Query("pageSize") String pageSize, @Query("type") int type);

    /**
     * 获取店铺收藏列表
     */
    @GET("pc/collect/listAll")
    Observable<BaseBean<List<StoreBean>>> obtainCollectionStore(@Header("Authorization") String token, @Query("page") String page, @Query("pageSize") String pageSize, @Query("type") int type);

    /**
     * 根据订单id获取订单详情
     */
    @GET("/pc/order/data/getOrderDetailById")
    Observable<BaseBean<CmdDetailBean>> obtainDetailOrder(@Header("Authorization") String token, @Query("orderId") String id);

    /**
     * 获取我的采购中的询价单详情
     */
    @GET("pc/inquiry/data/myBuyInquiry")
    Observable<BaseBean<InquiryBean>> obtainInquiryDetail(@Header("Authorization") String token, @Query("id") String id);

    /**
     * 获取我的采购中的询价单列表
     */
    @GET("pc/inquiry/data/listInquiry")
    Observable<BaseBean<List<InquiryBean>>> obtainInquiryList(@Header("Authorization") String token, @Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * 商品订单下载合同
     */
    @GET("/pc/api/order/data/downloadConsumerContract")
    Observable<BaseBean<String>> obtainMineContact(@Header("Authorization") String token, @Query("orderId") String orderId);

    /**
     * 获取我的询价单列表
     */
    @GET("pc/inquiry/data/myInquiry")
    Observable<BaseBean<List<InquiryBean>>> obtainMineInquiryList(@Header("Authorization") String token, @Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * 根据询价单id获取询价单详情
     */
    @GET("pc/inquiry/data/getInquiry")
    Observable<BaseBean<InquiryBean>> obtainOtherInquiryList(@Header("Authorization") String token, @Query("id") String id);

    /**
     * 获取供给详情
     * pathVariable id
     */
    @GET("pc/logistics/releaseDetel/{id}")
    Observable<BaseBean<SupplyBean>> obtainSupplyDetail(@Header("Authorization") String token, @Path("id") String id);

    /**
     * 获取发布列表
     * pathVariable isMe deliveryType-运输类型
     */
    @GET("pc/logistics/getRelease/{isMe}/{deliveryType}")
    Observable<BaseBean<List<SupplyBean>>> obtainSupplyList(@Header("Authorization") String token, @Path("isMe") int isMe, @Path("deliveryType") int deliveryType, @Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * 获取商品单位列表
     */
    @GET("pc/goods/unit/data/listAll")
    Observable<BaseBean<List<UnitBean>>> obtainUnitList(@Header("Authorization") String token);

    /**
     * 保存店铺实名信息
     */
    @POST("pc/user/realMsgForShop")
    Observable<BaseBean> realMsgForShop(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 用户实名认证
     */
    @POST("pc/user/realName")
    Observable<BaseBean> realName(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 驳回订单合同
     */
    @GET("/pc/order/data/boHuiOrder")
    Observable<BaseBean> rejectContract(@Header("Authorization") String token, @Query("orderId") String orderId, @Query("consumerAuditFailedReason") String consumerAuditFailedReason);

    /**
     * 保存更新用户地址
     */
    @POST("pc/user/address/data/saveOrUpdateUserAddress")
    Observable<BaseBean> saveOrUpdateUserAddress(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 新建或修改发票
     */
    @POST("pc/user/invoice/data/saveOrUpdateUserInvoice")
    Observable<BaseBean> saveOrUpdateUserInvoice(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 确认下单
     * query sourceId carSourceId
     */
    @GET("pc/logistics/order/ConfirmTheOrder")
    Observable<BaseBean> submitLogistics(@Header("Authorization") String token, @Query("sourceId") String sourceId, @Query("carSourceId") String carSourceId);

    /**
     * 解除微信绑定
     */
    @GET("pc/user/unBindWxMsg")
    Observable<BaseBean> unBindWxMsg(@Header("Authorization") String token);

    /**
     * 修改订单发票
     */
    @GET("/pc/order/data/updateBilling")
    Observable<BaseBean> updateBilling(@Header("Authorization") String token, @Query("orderId") String orderId, @Query("userInvoicId") String userInvoicId);

    /**
     * 修改采购信息
     */
    @POST("pc/buying/data/updateBuyingInfo")
    Observable<BaseBean> updateBuyingInfo(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 字段修改接口
     */
    @POST("pc/user/upUserBaseMsg")
    Observable<BaseBean> updateUserMsg(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 商品订单上传付款凭证
     */
    @GET("pc/api/order/data/uploadPaymentVoucherPics")
    Observable<BaseBean> uploadGoodsCertificate(@Header("Authorization") String token, @Query("orderId") String orderId, @Query("paymentVoucherPics") String paymentVoucherPics);

    /**
     * 上传图片
     */
    @Multipart
    @POST("pc/api/uploadImg")
    Observable<BaseBean<List<String>>> uploadImg(@Part List<MultipartBody.Part> files);

    /**
     * 上传物流单凭证
     */
    @GET("pc/logistics/order/uploadContract")
    Observable<BaseBean> uploadLogisticsCertificate(@Header("Authorization") String token, @QueryMap HashMap<String, Object> params);

    /**
     * 上传订单合同
     */
    @GET("/pc/api/order/data/uploadConsumerContract")
    Observable<BaseBean> uploadUserContract(@Header("Authorization") String token, @Query("orderId") String orderId, @Query("consumerContract") String contract);

    /**
     * 根据微信code绑定该用户的微信
     * Request Query code
     */
    @GET("pc/user/userBindWxMsg")
    Observable<BaseBean<BindBean>> wxBind(@Header("Authorization") String token, @Query("code") String code);
}
