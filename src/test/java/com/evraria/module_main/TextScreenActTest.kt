/*
 * Opens the text screen on a tall display so that every row is laid out. It checks six rows,
 * showing mainThreeTextDataList's texts in order with the same image on each. It then taps the
 * third row and expects the browser to load that article's bvid field as the address.
 */
package com.evraria.module_main

import com.evraria.module_main.activity.TextScreenAct
import com.evraria.module_main.data.mainThreeTextDataList
import com.evraria.module_main.databinding.ItemTextScreenBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class TextScreenActTest {

    @Test
    fun showsTheSixArticlesAndATapOpensOneInTheBrowser() {
        val screen = Robolectric.buildActivity(TextScreenAct::class.java).setup().get()
        val rows = rows<ItemTextScreenBinding>(screen.binding.textScreenRy)

        assertEquals(6, rows.size)
        rows.forEachIndexed { i, row ->
            assertEquals(mainThreeTextDataList[i].videoText, row.textTx.text.toString())
            assertEquals(mainThreeTextDataList[i].videoTextI, row.textTxI.text.toString())
            assertEquals(R.drawable.text_secreen_img, imageOf(row.textSI))
        }
        rows[2].root.performClick()
        assertEquals(mainThreeTextDataList[2].bvid, openedPage(screen))
    }
}
