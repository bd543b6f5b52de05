package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.module_main.R
import com.evraria.module_main.data.VideoDataBean
import com.evraria.module_main.databinding.ItemTextScreenBinding

class TextScreenAdapter(context: Context) :
    BaseRvAdapter<VideoDataBean, ItemTextScreenBinding>(context) {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemTextScreenBinding {
        return ItemTextScreenBinding.inflate(from, parent, false)
    }

    override fun bindView(binding: ItemTextScreenBinding, entity: VideoDataBean, position: Int) {
        binding.textTx.text = entity.videoText
        binding.textTxI.text =entity.videoTextI
        // Every row shows the same drawable; entity.imgLocalUrl is not used here.
        binding.textSI.setImageResource(R.drawable.text_secreen_img)
        binding.root.setOnClickListener {
            // bvid goes to BrowserActivity, so text entries must carry in that field what the
            // browser is to open.
            BrowserActivity.start(context,entity.bvid)
        }
    }
}
