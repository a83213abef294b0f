/*
 * Wraps the WeChat Open SDK in a singleton. initApi must run first, because every SDK call goes
 * through the lateinit iwxapi and would throw before it is set. Login and share calls build SDK
 * request objects, tag them with a fixed state or transaction string, and pass them to sendReq.
 * Results come back later through handleIntent to a handler the caller supplies, and unRegister
 * undoes the registration made in initApi.
 */
package com.lantavel.aerobicexercise.helper

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import com.lantavel.aerobicexercise.common_tools.AppConfig
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream

object WXApiHelper {
    //缩略图大小
    private const val THUMB_SIZE = 150
    private lateinit var mContext: Context
    private lateinit var iwxapi: IWXAPI
    //获取登录code 请求状态
    private const val GET_LOGIN_CODE_STATE = "ae_wechat_login_get_code"
    //分享图片请求状态
    private const val SHARE_WECHAT_IMAGE_STATE = "ae_share_wechat_image_code"
    //分享文字请求状态
    private const val SHARE_WECHAT_TEXT_STATE = "ae_share_wechat_text_code"
    /**
     * 初始化
     */
    fun initApi(context:Context) {
        mContext = context
        // The true argument asks the SDK to check the app signature; registerApp must follow
        // before requests are sent.
        iwxapi = WXAPIFactory.createWXAPI(context,AppConfig.WeChatAppId,true)
        iwxapi.registerApp(AppConfig.WeChatAppId)
    }

    /**
     * 检测微信是否安装
     */
    fun wechatIsInstall(): Boolean {
        return iwxapi.isWXAppInstalled
    }

    /**
     * 打开微信
     */
    fun openWechat(): Boolean {
        return iwxapi.openWXApp()
    }

    /**
     * 获取微信登录Code
     */
    fun requestWeChatCode() {
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // The SDK returns this state in the auth response, so the handler can match it to this
        // login request.
        req.state = GET_LOGIN_CODE_STATE
        iwxapi.sendReq(req)
    }

    /**
     * 分享图片
     * @param bitmap 图片
     * @param isFriendCircle 是否为好友圈
     */
    fun shareIamgeToWechat(bitmap: Bitmap, isFriendCircle:Boolean) {
        val imageObject = WXImageObject(bitmap)
        val msg = WXMediaMessage()
        msg.mediaObject = imageObject
        // The thumbnail is always 150 by 150, so a 300 by 600 image is squashed to a square.
        val thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true)
        // Passing true makes bmpToByteArray recycle thumbBmp once it is encoded.
        msg.thumbData = bmpToByteArray(thumbBmp, true)
        thumbBmp.recycle()
        val req = SendMessageToWX.Req()
        req.transaction = SHARE_WECHAT_IMAGE_STATE
        req.message = msg
        // True targets the Moments timeline and false a chat session.
        req.scene = if(isFriendCircle) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        iwxapi.sendReq(req)
    }

    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // PNG is lossless, so the quality value of 100 has no effect. The bytes are already in the
        // stream when the bitmap is recycled.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
    /**
     * 分享文字
     * @param shareText 文字内容
     * @param isFirendCircle 是否为好友圈
     */
    fun shareTextToWechat(shareText:String,isFirendCircle:Boolean) {
        // Empty text sends nothing and gives no signal to the caller.
        if(shareText.isEmpty()) {
            return
        }
        val textObj = WXTextObject()
        textObj.text = shareText

        // 用WXTextObject对象初始化一个WXMediaMessage对象
        val msg = WXMediaMessage()
        msg.mediaObject = textObj
        msg.description = shareText

        // 构造一个Req
        val req = SendMessageToWX.Req()
        req.transaction = SHARE_WECHAT_TEXT_STATE
        req.message = msg
        req.scene = if(isFirendCircle) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        // 调用api接口，发送数据到微信
       iwxapi.sendReq(req)
    }

    /**
     * Pass the intent WeChat delivers to the callback activity; the SDK then calls the handler's
     * onReq or onResp.
     */
    fun handleIntent(intent: Intent, iwxapiEventHandler: IWXAPIEventHandler) {
        iwxapi.handleIntent(intent, iwxapiEventHandler)
    }

    fun unRegister() {
        iwxapi.unregisterApp()
    }
}
