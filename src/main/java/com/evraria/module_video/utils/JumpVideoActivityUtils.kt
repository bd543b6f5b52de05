package com.evraria.module_video.utils

import android.content.Context
import com.evraria.lib_base.ui.BrowserActivity

/**
 * Bilibili plays its videos in web pages, so both players are the in-app browser.
 */
object JumpVideoActivityUtils {

    /** The video's page, which lists its parts. */
    fun jumpBiliVideo(context: Context, bvid: String) {
        BrowserActivity.start(context, "https://www.bilibili.com/video/$bvid")
    }

    /** The bare player, filling the screen. */
    fun jumpFullScreenVideo(context: Context, bvid: String) {
        BrowserActivity.start(context, "https://player.bilibili.com/player.html?bvid=$bvid")
    }
}
