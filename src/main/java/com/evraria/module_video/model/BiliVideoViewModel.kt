package com.evraria.module_video.model

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evraria.lib_base.model.BaseViewModel
import org.json.JSONObject
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

/**
 * Asks the Bilibili API for a video's parts. The API's address is the system property
 * "bilibili.api".
 */
class BiliVideoViewModel : BaseViewModel() {

    /**
     * The part titles of the last video asked for. Each load gets a LiveData of its own, so an
     * observer added for one load never sees another load's list.
     */
    var videoEpisodeNumber: LiveData<List<String>> = MutableLiveData()
        private set

    fun loadVideoEpisodeNumber(context: Context, bvid: String) {
        val parts = MutableLiveData<List<String>>()
        videoEpisodeNumber = parts
        thread {
            val list = runCatching { fetchParts(bvid) }.getOrNull()
            if (list != null) {
                parts.postValue(list)
            } else {
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(context, "视频加载失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /** The part titles, or null when the API answers a code other than 0. */
    private fun fetchParts(bvid: String): List<String>? {
        val api = System.getProperty("bilibili.api", "https://api.bilibili.com")
        val url = URL("$api/x/player/pagelist?bvid=" + URLEncoder.encode(bvid, "UTF-8"))
        val answer = JSONObject(url.readText())
        if (answer.getInt("code") != 0) return null
        val data = answer.getJSONArray("data")
        return List(data.length()) { data.getJSONObject(it).getString("part") }
    }
}
