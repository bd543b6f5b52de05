/*
 * Robolectric tests of the launcher. One test reads every row of the four lists through rows() and
 * checks each row's texts and image against its data list. One taps a row in each list and uses
 * openedPage to read the address the in-app browser was started with. One checks the entry rows'
 * labels and the activity each one starts.
 */
package com.evraria.module_main

import android.widget.TextView
import com.evraria.module_main.activity.MainAct
import com.evraria.module_main.activity.TextScreenAct
import com.evraria.module_main.activity.VideoScreenAct
import com.evraria.module_main.data.MainHomeVideoFashionList
import com.evraria.module_main.data.imageList
import com.evraria.module_main.data.imageListI
import com.evraria.module_main.data.mainHomeVideoDataList
import com.evraria.module_main.data.mainThreeTextDataList
import com.evraria.module_main.data.mainThreeVideoDataList
import com.evraria.module_main.databinding.ItemMainHomeRyiiBinding
import com.evraria.module_main.databinding.ItemMainThreeRyiBinding
import com.evraria.module_main.databinding.ItemMainThreeRyiiBinding
import com.evraria.module_main.databinding.ItemMianHomeRyiBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly set-up activity and
     * no queued starts left by another test.
     */
    private val main = Robolectric.buildActivity(MainAct::class.java).setup().get()

    @Test
    fun theFourListsShowTheRowsOfTheirData() {
        val home = rows<ItemMianHomeRyiBinding>(main.binding.mainHomeRy)
        assertEquals(mainHomeVideoDataList.size, home.size)
        home.forEachIndexed { i, row ->
            assertEquals(mainHomeVideoDataList[i].videoText, row.itemFirTV.text.toString())
            // imageList is indexed by row, so it must be at least as long as
            // mainHomeVideoDataList.
            assertEquals(imageList[i], imageOf(row.itemFirSI))
        }

        val hot = rows<ItemMainHomeRyiiBinding>(main.binding.mainHomeRyii)
        assertEquals(MainHomeVideoFashionList.size, hot.size)
        hot.forEachIndexed { i, row ->
            assertEquals(MainHomeVideoFashionList[i].videoText, row.RyiiTv.text.toString())
            assertEquals(imageListI[i], imageOf(row.RyiiSI))
            // Only the form and range of the two counts are checked, not an exact value: a regex
            // pulls out the number, which must lie in 0..1999 for viewers and 1500..1999 for heat.
            val viewers = Regex("(\\d+)人已经观看").matchEntire(row.RyiiTvI.text)!!.groupValues[1].toInt()
            assertTrue(viewers in 0..1999)
            val heat = Regex("热度值：(\\d+)").matchEntire(row.RyiiTvII.text)!!.groupValues[1].toInt()
            assertTrue(heat in 1500..1999)
        }

        val lessons = rows<ItemMainThreeRyiiBinding>(main.binding.mainThreeRy)
        assertEquals(mainThreeVideoDataList.size, lessons.size)
        lessons.forEachIndexed { i, row ->
            assertEquals(mainThreeVideoDataList[i].videoText, row.mainThreeTv.text.toString())
            assertEquals(mainThreeVideoDataList[i].videoTextI, row.mainThreeTvI.text.toString())
        }
        // Only the first lesson row's image is checked by id, and the seventh row has no drawable,
        // so the lesson list needs at least seven rows.
        assertEquals(R.drawable.three_img_01, imageOf(lessons[0].mainThreeIvI))
        assertEquals(null, lessons[6].mainThreeIvI.drawable)

        val articles = rows<ItemMainThreeRyiBinding>(main.binding.mainThreeRyii)
        assertEquals(mainThreeTextDataList.size, articles.size)
        articles.forEachIndexed { i, row ->
            assertEquals(mainThreeTextDataList[i].videoTextI, row.ryITv.text.toString())
            assertEquals(mainThreeTextDataList[i].videoText, row.ryITvI.text.toString())
            assertEquals(mainThreeTextDataList[i].imgLocalUrl, imageOf(row.ryISI))
        }
    }

    @Test
    fun aTapOnAVideoRowOpensItsEpisodePlayerAndOnAnArticleItsPage() {
        // The three video lists open the episode page of the row's bvid. The article tap loads the
        // article's bvid field as the address exactly as it stands.
        rows<ItemMianHomeRyiBinding>(main.binding.mainHomeRy)[1].root.performClick()
        assertEquals(episodePage(mainHomeVideoDataList[1].bvid), openedPage(main))
        rows<ItemMainHomeRyiiBinding>(main.binding.mainHomeRyii)[2].root.performClick()
        assertEquals(episodePage(MainHomeVideoFashionList[2].bvid), openedPage(main))
        rows<ItemMainThreeRyiiBinding>(main.binding.mainThreeRy)[4].root.performClick()
        assertEquals(episodePage(mainThreeVideoDataList[4].bvid), openedPage(main))
        rows<ItemMainThreeRyiBinding>(main.binding.mainThreeRyii)[3].root.performClick()
        assertEquals(mainThreeTextDataList[3].bvid, openedPage(main))
    }

    @Test
    fun theEntriesOpenTheVideoScreenUnderTheirTitleAndTheTextScreen() {
        val entries = (0 until main.binding.mainEntries.childCount).map {
            main.binding.mainEntries.getChildAt(it) as TextView
        }
        val titles = listOf("我的课程", "认识古筝", "进阶课程", "高级教程", "古筝名曲")
        assertEquals(titles + "古筝曲谱", entries.map { it.text.toString() })
        entries.forEachIndexed { i, entry ->
            entry.performClick()
            // nextStartedActivity removes the intent from the queue, so each loop step sees only
            // the start made by its own click.
            val opened = shadowOf(main).nextStartedActivity
            if (i < titles.size) {
                assertEquals(VideoScreenAct::class.java.name, opened.component!!.className)
                assertEquals(titles[i], opened.getStringExtra("title"))
            } else {
                assertEquals(TextScreenAct::class.java.name, opened.component!!.className)
            }
        }
    }
}
