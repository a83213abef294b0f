/*
 * Sets the navigation bar color of the HtmlContainerActivity running the page from the value in
 * param.color.
 */
package com.lantavel.aerobicexercise.command

import android.app.Activity
import android.graphics.Color
import com.lantavel.aerobicexercise.R
import com.lantavel.aerobicexercise.activitys.HtmlContainerActivity
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView
import com.google.gson.internal.LinkedTreeMap

//设置导航栏
class NavigateCommand : Command {
    override fun name(): String {
        return "brameza.aerobic.window.navigationBar.color"
    }

    override fun execute(
        map: java.util.HashMap<String, Any>,
        webView: CustomizeWebView,
        context: Activity
    ) {
        // param : { color: ''}
        if (map.containsKey("param")) {
            // Gson parses JSON objects into LinkedTreeMap, so param must arrive as an object;
            // without param or color nothing changes.
            val paramsMap: LinkedTreeMap<String, Any> = map["param"] as LinkedTreeMap<String, Any>
            if (paramsMap.containsKey("color")) {
                val color: String = paramsMap["color"] as String
                var rgbC: Int = context.resources.getColor(R.color.color_2F54EB)
                // An empty string keeps the default color resource; otherwise parseColor must
                // accept the string, e.g. "#FF0000" gives opaque red, or it throws
                // IllegalArgumentException.
                if (color.isNotEmpty()) {
                    rgbC = Color.parseColor(color)
                }
                //设置导航栏的颜色
                (context as HtmlContainerActivity).setNavigationBarColor(rgbC)
            }
        }

    }
}
