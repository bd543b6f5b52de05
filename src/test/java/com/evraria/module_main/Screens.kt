/*
 * Helpers shared by the screen tests. rows() collects the binding at each adapter position.
 * imageOf gives the drawable resource an ImageView was set from. openedPage runs the last started
 * intent as a BrowserActivity and reads what its WebView loaded. The two page functions rebuild
 * the player addresses.
 */
package com.evraria.module_main

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.ui.BrowserActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The binding of every row that the list shows, once laid out. */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> rows(list: RecyclerView): List<VB> {
    // Draining the main looper lets pending layout run, so the rows exist before they are looked
    // up.
    shadowOf(Looper.getMainLooper()).idle()
    // findViewHolderForAdapterPosition returns null for a row that was not laid out, so the cast
    // throws for lists taller than the screen; the screen tests set h1600dp for that reason.
    return (0 until list.adapter!!.itemCount).map {
        (list.findViewHolderForAdapterPosition(it) as BaseRvAdapter.BindingHolder<VB>).binding
    }
}

fun imageOf(view: ImageView): Int = shadowOf(view.drawable).createdFromResId

/** Opens what the activity started last, which must be the in-app browser: the address it loads. */
fun openedPage(activity: Activity): String? {
    val intent = shadowOf(activity).nextStartedActivity ?: return null
    assertEquals(BrowserActivity::class.java.name, intent.component!!.className)
    val browser = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
    val page = browser.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
    assertEquals(true, page.settings.javaScriptEnabled)
    return shadowOf(page).lastLoadedUrl
}

fun episodePage(bvid: String) = "https://www.bilibili.com/video/$bvid"

fun fullScreenPage(bvid: String) = "https://player.bilibili.com/player.html?bvid=$bvid"
