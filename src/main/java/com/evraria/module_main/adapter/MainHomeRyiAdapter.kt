/*
 * Binds home-screen video rows. Each row takes its picture from imageList by row position and its
 * caption from videoText, and a tap opens the Bili video player for the row's bvid through
 * JumpVideoActivityUtils.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.data.VideoDataBean
import com.evraria.module_main.data.imageList
import com.evraria.module_main.databinding.ItemMianHomeRyiBinding
import com.evraria.module_video.utils.JumpVideoActivityUtils

class MainHomeRyiAdapter(context: Context) :
    BaseRvAdapter<VideoDataBean, ItemMianHomeRyiBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemMianHomeRyiBinding {
        return ItemMianHomeRyiBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemMianHomeRyiBinding, entity: VideoDataBean, position: Int) {
        // The image follows the position, not the entity, so imageList needs at least as many
        // entries as there are rows.
        binding.itemFirSI.setImageResource(imageList[position])
        binding.itemFirTV.text = entity.videoText
        binding.root.setOnClickListener {
            JumpVideoActivityUtils.jumpBiliVideo(context, entity.bvid)
        }
    }
}
