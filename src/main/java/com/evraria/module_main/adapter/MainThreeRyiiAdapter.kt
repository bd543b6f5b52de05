/*
 * Binds rows with a local image, whose resource id is taken straight from imgLocalUrl, and two
 * text fields. They appear as videoTextI then videoText, the reverse of MainThreeRyiAdapter's
 * order. The layout binding used is ItemMainThreeRyiBinding, whose name is crossed with this
 * adapter's.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.module_main.data.VideoDataBean
import com.evraria.module_main.databinding.ItemMainThreeRyiBinding

/**
 * Same VideoDataBean rows, but a tap passes bvid to BrowserActivity instead of a video player.
 */
class MainThreeRyiiAdapter(context: Context) :
    BaseRvAdapter<VideoDataBean, ItemMainThreeRyiBinding>(context) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemMainThreeRyiBinding {
        return ItemMainThreeRyiBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemMainThreeRyiBinding, entity: VideoDataBean, position: Int) {
        binding.ryISI.setImageResource(entity.imgLocalUrl)
        binding.ryITv.text = entity.videoTextI
        binding.ryITvI.text = entity.videoText
        binding.root.setOnClickListener {
            BrowserActivity.start(context, entity.bvid)
        }
    }
}
