package app.navigation

import android.net.Uri

/** The web view destination of a section: a page's address and its title. */
class UrlDestination {
    object Routes {
        @JvmStatic
        fun create(section: ProfileHelper, url: String, title: String?): String =
            section.route + "/url?url=" + Uri.encode(url) + "&title=" + Uri.encode(title.orEmpty())
    }
}
