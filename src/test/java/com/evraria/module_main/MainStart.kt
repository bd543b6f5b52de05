package com.evraria.module_main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.evraria.module_main.activity.MainAct
import com.evraria.stubs.BiliApiStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.nio.file.Paths

/**
 * The app's start in its host here, Robolectric (README): starts the Bilibili API stand-in, points
 * the app at it, launches MainAct and prints what its screen shows. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
class MainStart {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val api = BiliApiStub(Paths.get("stubs/bilibili-api/catalogue.tsv"))
        System.setProperty("bilibili.api", api.address())
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        println("entries: " + texts(main.binding.mainEntries).joinToString(" | "))
        for (list in listOf(main.binding.mainHomeRy, main.binding.mainHomeRyii, main.binding.mainThreeRy,
                main.binding.mainThreeRyii)) {
            println("\n" + main.resources.getResourceEntryName(list.id) + ":")
            rows<ViewBinding>(list).forEach { println("  " + texts(it.root).joinToString(" | ")) }
        }
        api.stop()
    }
}
