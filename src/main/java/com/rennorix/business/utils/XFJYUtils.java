/*
 * Holds app-wide settings as static fields: a shared login model, region codes, storage folder
 * paths, service base addresses and the module and method names that requests use. Nothing needs
 * creating, since every member is static and is set up once, in text order, when the class first
 * loads. Some addresses are joined from a base into fixed fields at that moment, while the static
 * methods join theirs on each call. All fields except the folder paths are public and non-final,
 * so any caller can change them for the whole process.
 */
package com.rennorix.business.utils;

import android.os.Environment;

import com.rennorix.business.model.LoginInfoModel;

/**
 * A holder of static members only; nothing in it reads or needs an instance.
 */
public class XFJYUtils {
    /**
     * One login model shared by the whole process, created at class load; code that replaces or
     * mutates it affects every later reader.
     */
    public static LoginInfoModel loginInfoModel = new LoginInfoModel();

    // 省市区
    public static String PROVICE_CODE = "410000";
    public static String CITY_CODE = "411600";
    public static String AREA_CODE = "411625";

    // 预存文件地址
    public static final String ROOT_DIR = Environment
            .getExternalStorageDirectory() + "/XFMDJ/";
    /**
     * Built once from ROOT_DIR, which already ends in a slash, so each cache path is a subfolder
     * that also ends in a slash and can take a file name directly.
     */
    public static final String IMAGE_CACHE_DIR = ROOT_DIR + "imageCache/";
    public static final String FILE_CACHE_DIR = ROOT_DIR + "fileCache/";

    public static String SOLR_URL = "http://search.shop.example:3080/solr/";
    // 支付宝回调地址
    public static String ALIPAY_NOTICE_URL = "http://api2.shop.example:6080/xtwl_orders_interface";
    // PUSH接口
    public static String PUSH_URL = "http://api2.shop.example:5080/xtwl_push_manage/";

    // 物流接口地址
    public static String WEBSERVICE_LOGISTICS_URL = "http://api3.shop.example:6080/xtwl_logistics_interface";

    // 写接口地址
    public static String WEBSERVICE_WRITE_URL = "http://api1.shop.example:2080/xtwl_write_interface";

    // 读接口地址
    public static String WEBSERVICE_READ_URL = "http://api1.shop.example:1080/xtwl_interface";

    public static String WEBSERVICE_JSON_URL = "http://api1.shop.example:3080/xtwl_interface_json/";

    // 短信接口地址
    public static String WEBSERVICE_SMS_URL = "http://api2.shop.example:1080/xtwl_sms_interface/";

    // 媒体库（图片）接口地址
    public static String WEBSERVICE_MEDIA_URL = "http://image.shop.example:8082/fileUpload/file_upload";

    // 支付页面
    public static String TRANSATION_URL = "http://m.shop.example/";
    // 支付完成回调
    public static String WEBSERVICE_ORDER_URL = "http://api2.shop.example:6080/xtwl_orders_interface";

    // 获取商品分类
    public static String GET_ALL_GOODS_TYPE_JSON_URL = "http://api1.shop.example:5080/xtwl_cache_interface/";

    /**
     * Joined once at class load from the base declared above; a later change to the base leaves
     * this value stale, and moving the base below this line would make the prefix the text "null".
     */
    public static String NOTICE_URL1 = ALIPAY_NOTICE_URL + "/callBackAppAipay";

    /**
     * Like NOTICE_URL1, fixed at class load from PUSH_URL, so reassigning PUSH_URL later does not
     * change the register or bind address.
     */
    public static String WEBSERVICE_REGISTER_URL = PUSH_URL
            + "device/register.xml";
    public static String WEBSERVICE_BIND_URL = PUSH_URL + "device/bind.xml";

    // 获取所有商品一级分类,二级分类
    public static String queryParameterUrl() {
        // Reads the base field on every call, so unlike the fixed fields above, a changed base
        // address takes effect at once.
        return GET_ALL_GOODS_TYPE_JSON_URL
                + "parameter/queryParameter.html";
    }

    // 首页
    public static String queryMainPageInfo(String Token) {
        // The token is placed between path segments as given, with no encoding; a null token
        // becomes the text "null" in the path.
        return WEBSERVICE_JSON_URL + "u_shop/queryShopHomeInfo/"+Token+".html";
    }

    // 获取服务器时间
    public static String queryServerTime(String type) {
        // For type "1" the result is the JSON base followed by "u_server/queryServerTime/1.html";
        // the base is read at call time.
        return WEBSERVICE_JSON_URL + "u_server/queryServerTime/"+type+".html";
    }

    // 请求方法存放模块名
    // 评论
    public static String COMMENT_MODULAY = "order";
    /**
     * Plain strings naming modules and request methods; nothing in this class pairs them or checks
     * them, so callers decide which name goes with which module.
     */
    public static String CONSULT_MODULAY = "information";
    public static String CONSULT_LIST_INFO = "queryAppConsultList";
    public static String printerdata = "printerdata";
    public static String SETTLE = "settle";
    public static String ACTIVITY_MODULAR = "activity";
    public static String CLOSE_ACTIVITY = "closureActivity";
    public static String JOIN_ACTIVITY = "attendActivity";
    public static String UPDATE_ACTIVITY_RULE = "updateActivityRule";
    public static String CANCEL_ACTIVITY = "deleteActivity";
    public static String ACTIVITY_DETAIL_INFO = "queryActivityInfo";
    public static String ACTIVITY_RULE_INFO = "queryActivityRule";
    public static String WAIT_DEAL_MODULAY = "logistics";
    public static String GET_NODEAL_ORDER_NUM = "queryNodealNumInfo"; // 获取待处理信息
    public static String ACTIVITY_TYPE_INFO = "queryActivityTypeList";
    public static String SURE_SETTLE = "updateAgreeSettle";// 确认结算
    public static String QUERY_SETTLE_LIST = "querySettlement";// 获取提现账户信息
    public static String ACTIVITY_LIST = "queryAppActivityList";
    public static String QUERY_HISTORY_DATA = "queryBillHistory";
    public static String QUERY_ACCOUNT_DATA = "queryBillOutList";
    public static String QUERY_ALREADY_SETTLE_DATA = "queryBillAlreadyList";
    public static String QUERY_SETTLEING_DATA = "queryBillReadyList";
    public static String QUERY_WAIT_SETTLE_DATA = "queryBillNowList";
    public static String U_SHOP_MODULAY = "u_shop";
    public static String SHOP_MODULAY = "shop";
    public static String U_GOODS_MODULAY = "u_goods";
    public static String SHOP_KEY_INFO = "u_QueryShopKeyInfo";
    public static String GET_SHOP_GOODS_INFO = "queryGoodsInfoList";
    public static String UPDATE_SHOP_INFO = "u_UpdateShopInfo";
    public static String INTERFACE_QUERY_SHOP_INFO = "u_QueryShopInfo";
    public static String QUERY_MESSAGE_TYPE_MODULAR = "message";
    public static String ORDER_FLOW_MODULAY = "orderflow";
    // 待处理修改库存
    public static String UPDATE_STOCK_MODULAY = "updateStock";
    // 删除消息
    public static String DELETE_CONSULT_MESSAGE = "delConsultInfo";
    public static String GOOD_ON_SALE = "u_GoodsOnSale";
    public static String GOODS_ON_SALE = "u_UpdateGoodsOnSale";
    public static String ADD_GOOD_RECOMM = "u_AddShopRecomm";
    public static String INTERFACE_ADD_MESSAGE = "u_AddCusMsg";
    public static String INTERFACE_SHOP_RETURN_ORDERLIST = "queryPcRefundOrderList";
    public static String ORDER_DETAIL_INFO = "queryOrderDetail";
    public static String ORDER_FLOW_INFO = "l_OrderFlowList";
    public static String DELETE_SYSTEM_MESSAGE = "delMessage";
    public static String QUERY_SYSTEM_MESSAGE_LIST = "queryFunctionTypeList";
    public static String DELETE_GOOD_RECOMM = "u_DeleteShopRecomm";
    public static String queryPrinterDate = "queryPrinterDate";
    public static String queryPrintDevinceInfo = "queryPrintDevinceInfo";

    public static String UPDATE_BATCH_INFO = "newUpdateDeliveryInfo";
    public static String QUERY_MESSAGE_TYPE_LIST = "queryFunctionList";

    public static String updatePrintStu = "updatePrintStu";
    public static String IS_HAVE_RETURN_GOODS = "queryOrderRefundSta";// 是否有退货信息
    public static String INTERFACE_PC_ORDERLIST = "newQueryPcOrderList";
    public static String INTERFACE_SEND_SMS = "sendSmsVerifyCode";
    public static String INTERFACE_SEND_SMS_MODULAR = "sms";
    public static String QUERY_SYSTEM_MESSAGE_DETAIL = "queryMessageInfo";

    // 手机登陆接口
    public static String PHONE_LOGIN = "phoneLogin";
    /**
     * The login module name here goes with both PHONE_LOGIN and INTERFACE_USER_LOGIN by their
     * place together; the class itself does not enforce it.
     */
    public static String LOGIN_MODULAR = "login";
    public static String INTERFACE_USER_LOGIN = "userLogin";
    public static String GOOD_SKU_LIST = "queryGoodsSkuListInfo";
    public static String GOOD_SKU_MODULAR = "u_shopsku";

    // 退货信息
    public static String REFUND_MODULAY = "refund";
    public static String INTERFACE_REFUND_DETAIL = "getRefundDetail";
    public static String UPDATE_REFUND_INFO = "newUpdateRefundInfo";
    public static String SHOP_RECEIVE_INFO = "updateReceiverRefundInfo";

    public static String INTERFACE_USER_CENTER_MODULAY = "usercenter";
    public static String INTERFACE_USER_UPDATE_PASS = "updatePW";
    public static String INTERFACE_RESET_PASS_MODULAY = "pc_interface";
    public static String PC_RESET_PASS = "pCResetPassword";

    public static String CHANGE_MESSAGE_STATUS = "checkMessage";

    public static String UPDATE_GOOD_SKU = "u_UpdateSkuBatch";

    // 注册
    public static String REGISTER_MODULAY = "device";
    /**
     * "device" with "register" or "bind" repeats the path segments already fixed in
     * WEBSERVICE_REGISTER_URL and WEBSERVICE_BIND_URL, so changing one set without the other makes
     * them disagree.
     */
    public static String REGISTER_INFO = "register";
    public static String BIND_INFO = "bind";

    // 版本更新
    public static String INTERFACE_VERSION_MODULAY = "version";
    public static String INTERFACE_QUERY_VERSION_DETAIL = "queryVersionBean";

    // 退出登录
    public static String userLogoutUrl(String userKey, String secretKey) {
        // Joins the two keys with a slash and adds ".html"; for keys "u1" and "s1" it gives the
        // JSON base plus "logoff/u1/s1.html", and a null key becomes the text "null".
        return WEBSERVICE_JSON_URL + "logoff/" + userKey + "/" + secretKey + ".html";
    }

}
