/*
 * Fills the launcher after the base activity has inflated ActivityMainBinding. initView adds one
 * tappable text row per entry to mainEntries. It then gives each of the four RecyclerViews a
 * vertical LinearLayoutManager and an adapter already loaded with its data list.
 */
package com.evraria.module_main.activity

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.MainHomeRyiAdapter
import com.evraria.module_main.adapter.MainHomeRyiiAdapter
import com.evraria.module_main.adapter.MainThreeRyiAdapter
import com.evraria.module_main.adapter.MainThreeRyiiAdapter
import com.evraria.module_main.data.MainHomeVideoFashionList
import com.evraria.module_main.data.mainHomeVideoDataList
import com.evraria.module_main.data.mainThreeTextDataList
import com.evraria.module_main.data.mainThreeVideoDataList
import com.evraria.module_main.databinding.ActivityMainBinding

/**
 * The launcher: entries that open the video screen under each title and the text screen, then the
 * home and lesson lists.
 */
class MainAct : BaseViewModelActivity<ActivityMainBinding, BaseViewModel>() {

    /**
     * The model holds nothing here; the base class needs one before it calls initView.
     */
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The last video title is one VideoScreenAct doesn't know, so it shows mainThreeVideoDataList.
        for (title in listOf("我的课程", "认识古筝", "进阶课程", "高级教程", "古筝名曲")) {
            addEntry(title, VideoScreenAct::class.java)
        }
        addEntry("古筝曲谱", TextScreenAct::class.java)

        // refreshData runs before the adapter is attached, so the first layout already has every
        // item.
        binding.mainHomeRy.layoutManager = LinearLayoutManager(this)
        binding.mainHomeRy.adapter = MainHomeRyiAdapter(this).apply { refreshData(mainHomeVideoDataList) }
        binding.mainHomeRyii.layoutManager = LinearLayoutManager(this)
        binding.mainHomeRyii.adapter = MainHomeRyiiAdapter(this).apply { refreshData(MainHomeVideoFashionList) }
        binding.mainThreeRy.layoutManager = LinearLayoutManager(this)
        binding.mainThreeRy.adapter = MainThreeRyiAdapter(this).apply { refreshData(mainThreeVideoDataList) }
        binding.mainThreeRyii.layoutManager = LinearLayoutManager(this)
        binding.mainThreeRyii.adapter = MainThreeRyiiAdapter(this).apply { refreshData(mainThreeTextDataList) }
    }

    /**
     * The padding is in pixels and the text size in sp. The click puts the entry's own text under
     * "title", so the label the user sees is the value the opened screen receives.
     */
    private fun addEntry(title: String, screen: Class<*>) {
        val entry = TextView(this)
        entry.text = title
        entry.textSize = 18f
        entry.setPadding(32, 24, 32, 24)
        entry.setOnClickListener { startActivity(Intent(this, screen).putExtra("title", title)) }
        binding.mainEntries.addView(entry)
    }
}
