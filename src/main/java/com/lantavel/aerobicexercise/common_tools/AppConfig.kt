/*
 * Central constants for the stage switch, list item and footer view types, footer states and
 * external storage directory paths.
 */
package com.lantavel.aerobicexercise.common_tools

object AppConfig {

    /**
     * 当前环境 发布/开发
     */
    val DEVELOP = 0
    val RELEASE = 1
    /**
     * Set to DEVELOP, so isDevelop() returns true; changing it to RELEASE makes that check return
     * false.
     */
    val currentStage = DEVELOP

    /**
     * 当前环境是 DEVELOP 时返回 true
     */
    fun isDevelop() = currentStage == DEVELOP

    /**
     * 企业微信的应用参数值
     */
    val WWAppID = "YOUR_WW_APP_ID"
    val WWAgentID = "YOUR_WW_AGENT_ID"
    val WWSecret = "YOUR_WW_SECRET"
    val WWSchema = "YOUR_WW_SCHEMA"
    /**
     * 微信应用参数
     */
    val WeChatAppId = "YOUR_WECHAT_APP_ID"
    val WeChatAppSecret = "YOUR_WECHAT_APP_SECRET"

    /**
     * vivo推送参数
     */
    val VIVO_APP_ID = "YOUR_VIVO_APP_ID"
    val VIVO_APP_KEY = "YOUR_VIVO_APP_KEY"
    val VIVO_APP_SECRET = "YOUR_VIVO_APP_SECRET"

    /**
     * 小米推送参数
     */
    val MI_APP_ID = "YOUR_MI_APP_ID"
    val MI_APP_KEY = "YOUR_MI_APP_KEY"
    val MI_APP_SECRET = "YOUR_MI_APP_SECRET"

    /**
     * 适配list的列表item类型
     */
    val RECYCLER_ITEM_TYPE = 1
    val RECYCLER_FOOTER_TYPE = 0
    /**
     * footer状态
     */
    val FOOTER_LOADING = 1//正在加载
    /**
     * Footer states are offsets from FOOTER_LOADING: 1 means loading, 2 means complete and 3 means
     * end.
     */
    val FOOTER_LOADING_COMPLETE = FOOTER_LOADING + 1//加载完成
    val FOOTER_LOADING_END = FOOTER_LOADING + 2//加载完成，无数据，footer不显示
    /**
     * 文件路径
     */
    var SD_CARD_DIR:String = "/aerobicExercise"
    /**
     * Each subfolder path is built from SD_CARD_DIR once, when the object is initialized, so
     * reassigning SD_CARD_DIR later does not update these vars.
     */
    var DOWN_LOAD_APK_DIR:String = SD_CARD_DIR+"/download"
    var COMMUNITY_PIC_EXTERNAL_DIR:String = SD_CARD_DIR+"/community_pic"
    var AVATAR_PIC_EXTERNAL_DIR:String = SD_CARD_DIR + "/avatar_pic"
    var GROUP_PIC_EXTERNAL_DIR:String = SD_CARD_DIR+"/group_pic"
    var SHARE_PIC_EXTERNAL_DIR:String = SD_CARD_DIR+"/share_pic"

}
