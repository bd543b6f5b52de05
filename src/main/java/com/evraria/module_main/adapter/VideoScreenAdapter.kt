package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.data.VideoDataBean
import com.evraria.module_main.data.imageList
import com.evraria.module_main.databinding.ItemVideoScreenBinding

class VideoScreenAdapter(context: Context): BaseRvAdapter<VideoDataBean,ItemVideoScreenBinding>(context) {


    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemVideoScreenBinding {
        // Pass false here because RecyclerView attaches the item view itself.
        return ItemVideoScreenBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: ItemVideoScreenBinding,
        entity: VideoDataBean,
        position: Int
    ) {
        // The cover comes from imageList by position, not from entity.imgLocalUrl. imageList needs at
        // least as many entries as the data list, or this throws.
        binding.ivCover.setImageResource(imageList[position])
        binding.tvTitle.text = entity.videoText
        binding.root.setOnClickListener {
            mItemClickListener.itemClick(it, position, entity)
        }
    }

}
