/*
 * Lists tutorial videos chosen by the value stored under the key "title", which also becomes the
 * page heading. initView wires VideoScreenAdapter to the RecyclerView, registers the row click
 * handler, then fills the adapter with one of five static lists. A tap asks BiliVideoViewModel to
 * load the video's part list by bvid. The observer on videoEpisodeNumber then picks between the
 * episode player and the full-screen player once that list arrives.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager

import android.view.View

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.VideoScreenAdapter
import com.evraria.module_main.data.VideoDataBean
import com.evraria.module_main.data.gaoJiVideoList
import com.evraria.module_main.data.jinJieVideoList
import com.evraria.module_main.data.mainHomeVideoDataList
import com.evraria.module_main.data.mainThreeVideoDataList
import com.evraria.module_main.data.renShiVideoList
import com.evraria.module_main.databinding.ActivityMainThreeVideoScreenBinding
import com.evraria.module_video.model.BiliVideoViewModel
import com.evraria.module_video.utils.JumpVideoActivityUtils

class VideoScreenAct :
    BaseViewModelActivity<ActivityMainThreeVideoScreenBinding, BiliVideoViewModel>() {

    /**
     * Built lazily on first use in initView, so the adapter gets this activity as its context only
     * after the activity exists.
     */
    private val videoScreenAdapter by lazy { VideoScreenAdapter(this) }


    override fun createViewModel(): BiliVideoViewModel {
        return BiliVideoViewModel()
    }

    override fun createViewBinding(): ActivityMainThreeVideoScreenBinding {
        return ActivityMainThreeVideoScreenBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.titleVideo.setTitle(getString("title"))
        binding.videoScreenRy.adapter = videoScreenAdapter
        binding.videoScreenRy.layoutManager = LinearLayoutManager(this)
        videoScreenAdapter.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<VideoDataBean> {
            override fun itemClick(view: View, position: Int, data: VideoDataBean) {
                // The part list arrives later through videoEpisodeNumber, so which player to open
                // is decided in the observer, not from the tapped item alone. An earlier tap's
                // observer is removed first, so only the last tapped video opens.
                model.videoEpisodeNumber.removeObservers(this@VideoScreenAct)
                // The result lands in videoEpisodeNumber rather than being returned, which is why
                // the jump happens in the observer below and not here.
                model.loadVideoEpisodeNumber(this@VideoScreenAct, data.bvid)
                model.videoEpisodeNumber.observe(this@VideoScreenAct) { videoList ->
                    // Multi-part videos open the episode player, single ones go full screen
                    if (videoList.size >= 2) {
                        JumpVideoActivityUtils.jumpBiliVideo(this@VideoScreenAct, data.bvid)
                    } else {
                        JumpVideoActivityUtils.jumpFullScreenVideo(this@VideoScreenAct, data.bvid)
                    }
                }
            }

        })
        // An exact string match on the title chooses the list: four known titles map to their own
        // lists, and any other title falls back to mainThreeVideoDataList. getString("title") is
        // read again for each comparison.
        if (getString("title") == "我的课程") {
            videoScreenAdapter.refreshData(mainHomeVideoDataList)
        } else if (getString("title") == "高级教程") {
            videoScreenAdapter.refreshData(gaoJiVideoList)
        } else if (getString("title") == "认识古筝") {
            videoScreenAdapter.refreshData(renShiVideoList)
        } else if (getString("title") == "进阶课程") {
            videoScreenAdapter.refreshData(jinJieVideoList)
        } else {
            videoScreenAdapter.refreshData(mainThreeVideoDataList)
        }
    }
}
