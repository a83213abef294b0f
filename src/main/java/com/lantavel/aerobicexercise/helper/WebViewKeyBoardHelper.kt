package com.lantavel.aerobicexercise.helper

import com.lantavel.aerobicexercise.common_tools.utils.AndroidBug5497Workaround

/**
 * 网页输入时软键盘顶起内容：全屏页面的 WebView 同样按可见区域改高度
 */
typealias WebViewKeyBoardHelper = AndroidBug5497Workaround
