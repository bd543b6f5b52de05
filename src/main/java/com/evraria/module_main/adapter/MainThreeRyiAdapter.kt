/*
 * Binds rows that show two text fields and a local image from each VideoDataBean. Unlike the
 * home-screen adapters, the picture comes from the entity itself, so it stays matched however the
 * list is ordered; a tap opens the Bili video player for the row's bvid.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.data.VideoDataBean
import com.evraria.module_main.databinding.ItemMainThreeRyiiBinding
import com.evraria.module_video.utils.JumpVideoActivityUtils

class MainThreeRyiAdapter(context: Context) :
    BaseRvAdapter<VideoDataBean, ItemMainThreeRyiiBinding>(context) {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemMainThreeRyiiBinding {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return ItemMainThreeRyiiBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: ItemMainThreeRyiiBinding,
        entity: VideoDataBean,
        position: Int
    ) {
        binding.mainThreeTv.text = entity.videoText
        binding.mainThreeTvI.text = entity.videoTextI
        // imgLocalUrl is used directly as a drawable resource id; the default 0 shows no image.
        binding.mainThreeIvI.setImageResource(entity.imgLocalUrl)
        binding.root.setOnClickListener {
            JumpVideoActivityUtils.jumpBiliVideo(context, entity.bvid)
        }
    }
}
