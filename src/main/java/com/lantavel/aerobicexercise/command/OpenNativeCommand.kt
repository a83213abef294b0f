/*
 * Handles the openNative command by reading param.menuCode and param.subCode. It then either
 * starts the avatar picker for a result, opens a decoded URL in a new HtmlContainerActivity, or
 * posts an H5PageEvent over EventBus and finishes. Before branching it stores the activity, web
 * view and callback name in openSelectAvatarObj, which every call shares. Only the last path
 * answers the page through its callback here.
 */
package com.lantavel.aerobicexercise.command

import android.app.Activity
import android.content.Intent
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.activitys.MineSelectAvatarActivity
import com.lantavel.aerobicexercise.network_api.h5.H5CallBack
import com.lantavel.aerobicexercise.network_api.h5.H5PageEvent
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import org.greenrobot.eventbus.EventBus
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

class OpenNativeCommand : Command {
    override fun name(): String {
        return "brameza.aerobic.window.openNative"
    }


    /**
     * Holds the last caller's activity, web view and callback name; each execute overwrites them,
     * so only the most recent request is kept.
     */
    object openSelectAvatarObj {
        var activity: Activity? = null
        var webView: CustomizeWebView? = null

        // 选择头像请求码
        var OPEN_SELECT_AVATAR = 1003
        var callBackName = ""
    }

    @Throws(UnsupportedEncodingException::class)
    override fun execute(
        map: java.util.HashMap<String, Any>,
        webView: CustomizeWebView,
        context: Activity
    ) {
        // Both codes default to empty when param or either key is missing; an empty menuCode ends
        // in the "not recognized" reply below.
        var menuCode = ""
        var subCode = ""
        if (map.containsKey("param")) {
            val paramsMap: LinkedTreeMap<String, Any> = map["param"] as LinkedTreeMap<String, Any>
            if (paramsMap.containsKey("menuCode")) {
                val menu: String = paramsMap["menuCode"] as String
                menuCode = menu
            }
            if (paramsMap.containsKey("subCode")) {
                val sub: String = paramsMap["subCode"] as String
                subCode = sub
            }
        }

        openSelectAvatarObj.run {
            this.activity = context
            this.webView = webView
            // A missing or non-string callback makes this cast throw before any branch runs.
            this.callBackName = map["callback"] as String
        }

        if (menuCode == "AVTAR") {
            // 选择头像
            //App跳转
            val intent = Intent(context, MineSelectAvatarActivity::class.java)
            context.startActivityForResult(intent, openSelectAvatarObj.OPEN_SELECT_AVATAR)
        } else if (menuCode == "WEBPAGE") {
            // 跳转网页
            val url = URLDecoder.decode(subCode, "utf-8")
            HtmlContainerActivity.start(context, url)
        } else {
            //剩余的一些页面
            val menuHit =
                menuCode == "HOME" || menuCode == "COMMUNITY" || menuCode == "MOTION" || menuCode == "MINE"
            var subHit = false
            // COMMUNITY needs one of three sub codes, and other menus need an empty one: MINE with
            // "" passes, MINE with "TASK" fails.
            if (menuCode == "COMMUNITY" && (subCode == "SQUARE" || subCode == "TASK" || subCode == "WRITINGS")) {
                subHit = true
            } else {
                if (menuCode != "COMMUNITY" && subCode.isEmpty()) {
                    subHit = true
                }
            }
            if (!menuHit || !subHit) {
                val callBackName = map["callback"] as String
                val callJSON = Gson().toJson(H5CallBack(-1, "参数不识别"))
                webView.handleCallback(callBackName, callJSON)
                return
            }
            val callBackName = map["callback"] as String
            val callJSON = Gson().toJson(H5CallBack(200, ""))
            // On success the page gets code 200, the event carries both codes, and the activity
            // closes last.
            webView.handleCallback(callBackName, callJSON)
            EventBus.getDefault().post(H5PageEvent(menuCode, subCode))
            context.finish()
        }
    }
}
