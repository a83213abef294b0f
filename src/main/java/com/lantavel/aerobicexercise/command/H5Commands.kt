/*
 * Keeps a single name-to-command registry and routes calls from the web page to the matching
 * Command. loadAllCommands() must run before execute(), or every lookup misses and nothing
 * happens.
 */
package com.lantavel.aerobicexercise.command

import android.app.Activity
import com.lantavel.aerobicexercise.widget_ui.webview.CustomizeWebView
import java.io.UnsupportedEncodingException

object H5Commands {
    private val commandMap: HashMap<String, Command> = HashMap<String, Command>()

    fun loadAllCommands() {
        // The emptiness check makes repeated calls cheap; each command is stored under its own
        // name(), so two commands with the same name would leave only the last one put.
        if (commandMap.isEmpty()) {
            commandMap.apply {
                // 加入已经实现的命令
                val openCommand = OpenPageCommand().also { cmd -> put(cmd.name(), cmd) }
                val closeCommand = ClosePageCommand().also { cmd -> put(cmd.name(), cmd) }
                val openCameraCommand = OpenCameraCommand().also { cmd -> put(cmd.name(), cmd) }
                val openAlbum = OpenAlbumCommand().also { cmd -> put(cmd.name(), cmd) }
                val openNativeCommand = OpenNativeCommand().also { cmd -> put(cmd.name(), cmd) }
                val openWebSpecialCommand =
                    OpenWebSpecialCommand().also { cmd -> put(cmd.name(), cmd) }
                val syncHWCommand = SyncHWCommand().also { cmd -> put(cmd.name(), cmd) }
                val rgbNavigateCommand = NavigateCommand().also { cmd -> put(cmd.name(), cmd) }

            }
        }


    }

    //执行一个command
    @Throws(UnsupportedEncodingException::class)
    fun execute(name: String, map: HashMap<String, Any>, webView: CustomizeWebView, context: Activity){
        val command = commandMap[name]
        // Unknown names return silently without notifying the page.
        command?.execute(map,  webView,context)
    }


}
