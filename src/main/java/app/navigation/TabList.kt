package app.navigation

import eu.obvano.core.model.Portal
import eu.obvano.mobile.R

/** A tab of the app's bottom bar: the section graph it opens and its label. */
class TabItem(@JvmField val destination: ProfileHelper, @JvmField val label: Int)

/** The tabs that a session shows. */
object TabList {
    @JvmStatic
    fun build(portal: Portal, tabSettings: List<String>?): List<TabItem> {
        val tabs = listOfNotNull(
            portal.homepageSectionUrl?.let { TabItem(ProfileHelper.Home.INSTANCE, R.string.home_title) },
            portal.vodSectionUrl?.let { TabItem(ProfileHelper.Browse.INSTANCE, R.string.browse_title) },
            portal.channelsSectionUrl?.let { TabItem(ProfileHelper.Channels.INSTANCE, R.string.tv_guide_title) },
            portal.recordingsSectionUrl?.let { TabItem(ProfileHelper.Library.INSTANCE, R.string.recordings) },
            TabItem(ProfileHelper.Account.INSTANCE, R.string.tab_account),
        )
        return if (tabSettings == null) tabs else tabs.sortedBy { tab -> tabSettings.indexOf(tab.destination.route).let { if (it < 0) Int.MAX_VALUE else it } }
    }
}
