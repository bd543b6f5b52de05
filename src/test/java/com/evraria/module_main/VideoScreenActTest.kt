/*
 * Robolectric tests of the video screen against a local HTTP server that answers the part-list
 * call from a temporary catalogue. Each test opens VideoScreenAct with a title extra and taps
 * rows. The tests expect the episode page for a video of several parts, the full-screen player for
 * one part, or a toast when the part list can't be had. The answer comes from a background thread,
 * so tap() alternates sleeping and idling the main looper.
 */
package com.evraria.module_main

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.evraria.module_main.activity.VideoScreenAct
import com.evraria.module_main.data.VideoDataBean
import com.evraria.module_main.data.gaoJiVideoList
import com.evraria.module_main.data.imageList
import com.evraria.module_main.data.jinJieVideoList
import com.evraria.module_main.data.mainHomeVideoDataList
import com.evraria.module_main.data.mainThreeVideoDataList
import com.evraria.module_main.data.renShiVideoList
import com.evraria.module_main.databinding.ItemVideoScreenBinding
import com.evraria.stubs.BiliApiStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class VideoScreenActTest {
    // 我的课程 lists mainHomeVideoDataList: its first video has two parts here, its second one, and
    // its last is not in this catalogue.
    private val catalogue = Files.createTempFile("catalogue", ".tsv").also {
        Files.write(it, "BV1xE411f7sM\t上\nBV1xE411f7sM\t下\nBV1AD4y1G71R\t全\n".toByteArray())
    }
    private val api = BiliApiStub(catalogue)

    @Before
    fun pointTheAppAtTheStub() {
        // The app reads this property on every fetch, so setting it before the first tap is
        // enough. Clearing it afterwards gives later tests the default address again.
        System.setProperty("bilibili.api", api.address())
    }

    @After
    fun stopTheStub() {
        api.stop()
        System.clearProperty("bilibili.api")
        Files.delete(catalogue)
    }

    private fun open(title: String?): ActivityController<VideoScreenAct> {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoScreenAct::class.java)
        // A null title becomes a null String extra; the test for it expects an empty bar label and
        // mainThreeVideoDataList.
        return Robolectric.buildActivity(VideoScreenAct::class.java, intent.putExtra("title", title)).setup()
    }

    /** Taps the row, then waits until the screen opens something or shows a toast. */
    private fun tap(screen: VideoScreenAct, row: Int) {
        rows<ItemVideoScreenBinding>(screen.binding.videoScreenRy)[row].root.performClick()
        // This is up to 500 rounds of 10 ms, about five seconds. peek leaves the started intent
        // queued for openedPage to take, and a toast also ends the wait early.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shadowOf(screen).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null) return
            Thread.sleep(10)
        }
    }

    @Test
    fun theTitleLabelsTheBarAndSelectsTheList() {
        val lists = mapOf<String?, List<VideoDataBean>>("我的课程" to mainHomeVideoDataList,
            "高级教程" to gaoJiVideoList, "认识古筝" to renShiVideoList, "进阶课程" to jinJieVideoList,
            "古筝名曲" to mainThreeVideoDataList, null to mainThreeVideoDataList)
        for ((title, list) in lists) {
            val screen = open(title).get()
            // The bar's first child is the view holding the title text.
            assertEquals(title ?: "", (screen.binding.titleVideo.getChildAt(0) as TextView).text.toString())
            val rows = rows<ItemVideoScreenBinding>(screen.binding.videoScreenRy)
            assertEquals(list.map { it.videoText }, rows.map { it.tvTitle.text.toString() })
            // Covers come from imageList in row order for every title, so imageList must be at
            // least as long as the longest list.
            rows.forEachIndexed { i, row -> assertEquals(imageList[i], imageOf(row.ivCover)) }
        }
    }

    @Test
    fun aVideoOfSeveralPartsOpensTheEpisodePlayer() {
        val screen = open("我的课程").get()
        tap(screen, 0)
        assertEquals(episodePage("BV1xE411f7sM"), openedPage(screen))
    }

    @Test
    fun aVideoOfOnePartOpensTheFullScreenPlayer() {
        val screen = open("我的课程").get()
        tap(screen, 1)
        assertEquals(fullScreenPage("BV1AD4y1G71R"), openedPage(screen))
    }

    @Test
    fun whenThePartListCantBeHadNothingOpensAndAToastSaysSo() {
        val unknown = open("我的课程").get()
        // Row 4 is that last video, which the server answers with a non-zero code.
        tap(unknown, 4)
        assertEquals("视频加载失败", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(unknown).nextStartedActivity)

        ShadowToast.reset()
        // ServerSocket(0) takes a free port and use closes it again, so the request finds nothing
        // listening and the fetch fails.
        System.setProperty("bilibili.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        val noAnswer = open("我的课程").get()
        tap(noAnswer, 0)
        assertEquals("视频加载失败", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(noAnswer).nextStartedActivity)
    }

    @Test
    fun afterComingBackATapOpensOnlyTheSecondVideosPlayer() {
        val controller = open("我的课程")
        tap(controller.get(), 0)
        assertEquals(episodePage("BV1xE411f7sM"), openedPage(controller.get()))
        // The controller keeps the same activity instance through stop and restart, so the next
        // tap runs on the screen that came back to the front.
        controller.pause().stop().restart().start().resume()

        tap(controller.get(), 1)
        assertEquals(fullScreenPage("BV1AD4y1G71R"), openedPage(controller.get()))
        // The sleep and idle give any late answer from the earlier tap time to arrive; none may
        // start another browser.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun aSecondTapBeforeTheFirstVideoOpensOpensOnlyTheSecond() {
        val screen = open("我的课程").get()
        // This click is not awaited, so the two fetches overlap; only the answer to the later tap
        // may open a page.
        rows<ItemVideoScreenBinding>(screen.binding.videoScreenRy)[0].root.performClick()
        tap(screen, 1)
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(fullScreenPage("BV1AD4y1G71R"), openedPage(screen))
        assertNull(shadowOf(screen).nextStartedActivity)
    }
}
