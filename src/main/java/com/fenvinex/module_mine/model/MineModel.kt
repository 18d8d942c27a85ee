package com.fenvinex.module_mine.model

/**
 * 我的页面数据实体类
 */
class MineModel(
    var toBeDetermined:Int, //待定
    var pendingPayment:Int, //待付款
    var toBeDelivered:Int, //待收货
    var cartCount:Int, //购物车数量
    var logOrderCount:Int, // 日志订单
    var inquiryCount:Int, // 询价数量
    var comment:Int
)
