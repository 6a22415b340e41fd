/*
 * Hosts the site's pages in one fragment container under a toolbar and a navigation drawer. Each
 * drawer item id maps to a URL from Constants. Selecting an item swaps in a new
 * WebViewPageFragment for that URL and closes the drawer. onCreate must set drawerLayout before
 * any selection arrives, because the listener reads it.
 */
package com.welnovel.net

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.welnovel.net.utils.Constants

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Any menu item id missing from this map goes unhandled, and onNavigationItemSelected returns
     * false for it.
     */
    private val pages = mapOf(
        R.id.nav_home to Constants.HOME_PAGE,
        R.id.nav_computer to Constants.COMPUTER_CATEGORY,
        R.id.nav_android to Constants.ANDROID_CATEGORY,
        R.id.nav_iphone to Constants.IPHONE_CATEGORY,
        R.id.nav_games to Constants.GAMES_CATEGORY,
        R.id.nav_about to Constants.ABOUT_PAGE,
        R.id.nav_privacy to Constants.PRIVACY_PAGE,
        R.id.nav_contact to Constants.CONTACT_PAGE,
        R.id.nav_ask_fot_program to Constants.ASK_FOR_PROGRAM_PAGE
    )
    private lateinit var drawerLayout: DrawerLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)!!
        setSupportActionBar(toolbar)
        drawerLayout = findViewById(R.id.drawer_layout)!!
        // The toggle puts the drawer icon on the toolbar. Adding it as a drawer listener keeps the
        // icon in step with the drawer, and syncState sets the icon's starting state.
        val toggle = ActionBarDrawerToggle(
            this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        findViewById<NavigationView>(R.id.nav_view)!!.setNavigationItemSelectedListener(this)
        // This is skipped when state is restored, so a recreated activity keeps the page fragment
        // the fragment manager brings back and does not load home over it.
        if (savedInstanceState == null) openPage(Constants.HOME_PAGE)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returning false reports the item as unhandled, and the drawer is left open.
        val url = pages[item.itemId] ?: return false
        openPage(url)
        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }

    private fun openPage(url: String) {
        // replace drops the previous page fragment. The transaction is not added to the back
        // stack, so Back does not return to earlier pages.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, WebViewPageFragment.newInstance(url))
            .commit()
    }
}
