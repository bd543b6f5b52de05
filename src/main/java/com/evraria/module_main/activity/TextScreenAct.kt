/*
 * Shows a fixed list of text entries in a vertical list. The base activity gets a plain
 * BaseViewModel and an inflated binding, and initView attaches TextScreenAdapter with a linear
 * layout manager before loading mainThreeTextDataList into it. Taps on rows are handled inside the
 * adapter, not here.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.TextScreenAdapter
import com.evraria.module_main.data.mainThreeTextDataList
import com.evraria.module_main.databinding.ActivityMainThreeTextScreenBinding

class TextScreenAct : BaseViewModelActivity<ActivityMainThreeTextScreenBinding, BaseViewModel>() {
    private val textScreenAdapter by lazy { TextScreenAdapter(this) }


    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMainThreeTextScreenBinding {
        return ActivityMainThreeTextScreenBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.textScreenRy.adapter = textScreenAdapter
        binding.textScreenRy.layoutManager = LinearLayoutManager(this)
        textScreenAdapter.refreshData(mainThreeTextDataList)
    }
}
