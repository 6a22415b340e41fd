/*
 * Robolectric tests drive a fully set-up MainActivity and inspect the page fragment through its
 * view binding and the WebView shadow. JUnit creates a new test instance for each test, so each
 * test gets a fresh activity from the field initializer. page() binds anew on each call to
 * whatever fragment is in the container at that moment, so it sees the fragment swapped in by
 * navigation. The WebViewClient callbacks are called directly, so the spinner and the error screen
 * are checked without any real loading.
 */
package com.welnovel.net

import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.welnovel.net.databinding.FragmentWebViewPageBinding
import com.welnovel.net.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() runs create, start and resume, so onCreate has already opened the home page.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun page() = FragmentWebViewPageBinding.bind(
        activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()
    )

    /**
     * The shadow returns the client the fragment installed, so tests can call its callbacks by
     * hand.
     */
    private fun client() = shadowOf(page().webView).webViewClient

    @Test
    fun opensHomePageUnderToolbarWithDrawerToggle() {
        assertNotNull(activity.supportActionBar)
        assertNotNull(activity.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.navigationIcon)
        assertEquals(Constants.HOME_PAGE, shadowOf(page().webView).lastLoadedUrl)
    }

    @Test
    fun eachMenuItemOpensItsPageAndClosesTheDrawer() {
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)!!
        val menu = activity.findViewById<NavigationView>(R.id.nav_view)!!.menu
        // The menu must hold home at index 0, then two submenus of four items each. The title
        // checks make a reordered menu fail here instead of through mismatched URLs.
        val categories = menu.getItem(1)
        val pages = menu.getItem(2)
        assertEquals(activity.getString(R.string.categories), categories.title)
        assertEquals(activity.getString(R.string.pages), pages.title)
        val items = listOf(menu.getItem(0)) + (0 until 4).map { categories.subMenu!!.getItem(it) } +
            (0 until 4).map { pages.subMenu!!.getItem(it) }
        val urls = listOf(
            Constants.HOME_PAGE, Constants.COMPUTER_CATEGORY, Constants.ANDROID_CATEGORY, Constants.IPHONE_CATEGORY,
            Constants.GAMES_CATEGORY, Constants.ABOUT_PAGE, Constants.PRIVACY_PAGE, Constants.CONTACT_PAGE,
            Constants.ASK_FOR_PROGRAM_PAGE
        )
        // zip pairs the nine items with the nine URLs in order, matching the pages map in
        // MainActivity.
        items.zip(urls).forEach { (item, url) ->
            drawer.openDrawer(GravityCompat.START, false)
            menu.performIdentifierAction(item.itemId, 0)
            repeat(3) { // frames of the drawer's closing slide
                // Each 300 ms idle runs the posted fragment commit and lets the drawer's settle
                // advance, and computeScroll moves it on. The drawer is closed within three
                // rounds, 900 ms in all.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
                drawer.computeScroll()
            }
            assertEquals(url, shadowOf(page().webView).lastLoadedUrl)
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        }
    }

    @Test
    fun spinnerShowsWhileThePageLoads() {
        // Finishing first forces the spinner to GONE, so the VISIBLE that follows can only come
        // from onPageStarted.
        client().onPageFinished(page().webView, Constants.HOME_PAGE)
        assertEquals(View.GONE, page().progress.visibility)
        client().onPageStarted(page().webView, Constants.HOME_PAGE, null)
        assertEquals(View.VISIBLE, page().progress.visibility)
    }

    @Test
    fun loadErrorShowsItsDescriptionAndReloadLoadsAgain() {
        val page = page()
        client().onReceivedError(page.webView, -2, "net::ERR_NAME_NOT_RESOLVED", Constants.HOME_PAGE)
        assertEquals(View.VISIBLE, page.errorLayout.visibility)
        // Only errorDescription is set by the client; this other text must already hold the
        // something_went_wrong string.
        assertEquals(activity.getString(R.string.something_went_wrong), page.one.text.toString())
        assertEquals("net::ERR_NAME_NOT_RESOLVED", page.errorDescription.text.toString())
        page.buttonReload.performClick()
        assertEquals(View.GONE, page.errorLayout.visibility)
        // Reload hides the error layout before reloading, and exactly one reload call is expected.
        assertEquals(1, shadowOf(page.webView).reloadInvocations)
    }

    @Test
    fun emptyErrorDescriptionFallsBackToTheDefault() {
        // isNullOrEmpty treats an empty description like null, so error_default is shown instead.
        client().onReceivedError(page().webView, -2, "", Constants.HOME_PAGE)
        assertEquals(activity.getString(R.string.error_default), page().errorDescription.text.toString())
    }

    @Test
    fun bindingNamesTheViewThatIsMissing() {
        val root = page().root
        // With the progress view removed from the fragment's root, a fresh bind throws a
        // NullPointerException whose message names the missing id as package:id/name.
        root.removeView(root.findViewById(R.id.progress))
        val error = assertThrows(NullPointerException::class.java) { FragmentWebViewPageBinding.bind(root) }
        assertEquals("Missing required view with ID: com.welnovel.net:id/progress", error.message)
    }
}
