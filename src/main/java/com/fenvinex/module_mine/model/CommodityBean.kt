package com.fenvinex.module_mine.model

/**
 * 商品bean
 */
data class CommodityBean(
        val addedTime: String,//商品添加时间| addedTime
        val categoryCodeName: String,//商品类别名称| categoryCodeName
        val categoryCodeStr: String,//商品类别编码| categoryCodeStr
        val color: String,//颜色| color
        val costPrice: Int,//进货价格| costPrice
        val createTime: String,//商品创建时间| createTime
        val deliveryTime: Int,//供货时间| deliveryTime
        val enable: Int,//商品启用状态| enable
        val goodsName: String,//商品名称| goodsName
        val goodsNumber: String,//商品编号| goodsNumber
        val goodsUnitId: Int,//商品单位Id| goodsUnitId
        val goodsUnitName: String,//商品单位名称| goodsUnitName
        val id: Int,//id
        val impurityContent: Double,//杂质含量| impurityContent
        val instructions: String,//说明书| instructions
        val intro: String,//商品介绍| intro
        val inventory: Int,//库存| inventory
        val inventoryWarning: Int,//库存预警| inventoryWarning
        val isDelete: Int,//是否删除| isDelete
        val isPlatformSelf: Int,//是否平台自营| isPlatformSelf
        val isRecommend: Int,//是否推荐| isRecommend
        val level: Int,//分级| level
        val modifyTime: String,//商品修改时间| modifyTime
        val monery: Int,//交易价格| monery
        val needNegotiable: Int,//是否可议价| needNegotiable
        val obtainedRejection: String,//获得驳回| obtainedRejection
        val pics: String,//商品图片| pics
        val reasonRejection: String,//商品驳回原因| reasonRejection
        val recommendTime: String,//推荐时间| recommendTime
        val saleNum: Int,//销量| saleNum
        val salePrice: Int,//销售价格| salePrice
        val shape: Int,//形状| shape
        val shipAddress: String,//发货地址| shipAddress
        val shipArea: String,//发货区| shipArea
        val shipCity: String,//发货市| shipCity
        val shipProvince: String,//发货省| shipProvince
        val source: Int,//货源| source
        val spec: String,//规格| spec
        val storeId: Int,//店铺Id| storeId
        val supplySituation: Int,//供货情况| supplySituation
        val tradeDescription: Int,//交易说明| tradeDescription
        val useFor: String,//用途| useFor
        val userId: Int,//供货商Id| userId
        val goodsCount : Int
)
