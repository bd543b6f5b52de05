/*
 * Binds a second home-screen row style. It pairs each VideoDataBean's text and bvid with a picture
 * from imageListI, taken by position, and two randomly generated counters; a tap opens the Bili
 * video player for that bvid.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.data.VideoDataBean
import com.evraria.module_main.data.imageListI
import com.evraria.module_main.databinding.ItemMainHomeRyiiBinding
import com.evraria.module_video.utils.JumpVideoActivityUtils

import kotlin.random.Random

class MainHomeRyiiAdapter (context: Context) :
    BaseRvAdapter<VideoDataBean, ItemMainHomeRyiiBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemMainHomeRyiiBinding {
        return ItemMainHomeRyiiBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemMainHomeRyiiBinding, entity: VideoDataBean, position: Int) {
        binding.RyiiTv.text = entity.videoText
        binding.RyiiSI.setImageResource(imageListI[position])
        // Both numbers are drawn anew on each bind, so a row shows different values after it
        // scrolls away and back. nextInt(2000) gives 0 to 1999, and nextInt(1500, 2000) gives 1500
        // to 1999.
        val viewerCount: Int = Random.nextInt(2000)
        binding.RyiiTvI.text = "${viewerCount}人已经观看"
        val heatValue: Int = Random.nextInt(1500, 2000)
        binding.RyiiTvII.text = "热度值：${heatValue}"
        binding.root.setOnClickListener {
            JumpVideoActivityUtils.jumpBiliVideo(context, entity.bvid)
        }
    }
}
