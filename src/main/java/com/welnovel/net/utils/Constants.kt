/*
 * Keeps one site's page addresses and label-search addresses as compile-time constants, usable
 * wherever a constant expression is required.
 */
package com.welnovel.net.utils

object Constants {

    /**
     * Root of the site; every other address in this object starts with this same origin.
     */
    const val HOME_PAGE = "https://www.software-site.example/"
    const val ABOUT_PAGE = "https://www.software-site.example/p/about-us.html"
    const val PRIVACY_PAGE = "https://www.software-site.example/p/privacy-policy.html"
    const val CONTACT_PAGE = "https://www.software-site.example/p/contact-us.html"
    const val ASK_FOR_PROGRAM_PAGE = "https://www.software-site.example/p/ask-broken-link-for-software.html"
    /**
     * Category addresses go through the site's label search, and each label segment is already
     * percent-encoded so the string is a valid URL as written.
     */
    const val COMPUTER_CATEGORY = "https://www.software-site.example/search/label/%D8%A8%D8%B1%D8%A7%D9%85%D8%AC%20%D9%83%D9%85%D8%A8%D9%8A%D9%88%D8%AA%D8%B1"
    const val ANDROID_CATEGORY = "https://www.software-site.example/search/label/%D8%AA%D8%B7%D8%A8%D9%8A%D9%82%D8%A7%D8%AA%20%D8%A7%D9%84%D8%A7%D9%86%D8%AF%D8%B1%D9%88%D9%8A%D8%AF"
    const val IPHONE_CATEGORY = "https://www.software-site.example/search/label/%D8%AA%D8%B7%D8%A8%D9%8A%D9%82%D8%A7%D8%AA%20%D8%A7%D9%84%D8%A7%D9%8A%D9%81%D9%88%D9%86"
    const val GAMES_CATEGORY = "https://www.software-site.example/search/label/%D8%A7%D9%84%D8%B9%D8%A7%D8%A8"

}
