/*
 * Supplies the routes and screen content for the auth graph and for each section graph, and wires
 * each screen's callbacks to navigation, the snackbar host or the callers' functions. Most routes
 * are the section's route plus a suffix, so each section passed in gets its own detail, search,
 * web page and profile screens. The videoQuality, imageSource and deleteConfirmation routes are
 * fixed and go to navHost instead. Screens hand results back by writing to the previous entry
 * through setPreviousEntryResult, and recordingSpaceRoute, searchRoute and detail build the same
 * routes for other callers.
 */
package app.navigation

import androidx.navigation.NavController
import app.ui.SnackbarController
import app.login.QrLoginComposables
import app.search.SearchScreen
import app.customer.ChannelsWhitelistingScreenKt
import app.customer.EditProfileScreen
import app.customer.EditProfilesScreen
import app.settings.SettingsScreenKt
import app.ui.recording.RecordingSpaceScreen
import eu.obvano.mobile.R
import model.ItemType
import ui.detail.DetailScreen

/** The destinations that AppNavGraph adds to the auth graph and to each section graph, and the result a sheet hands back. */
object NavGraphs {
    @JvmStatic
    fun addAuthDestinations(graph: O3.M_2, navController: O3.P_2, auth: ProfileHelper, authenticateUser: kc.l_2<*, *>, snackbarHost: SnackbarController) {
        // The message argument is read from entry.b() with orEmpty, so a missing message shows as
        // an empty string rather than failing.
        P3.t_2.a(graph, ProfileHelper.ErrorScreen.INSTANCE.route, listOf(B1.d_2.h("message", app.player.MessageArgument(2))), null,
            content(-1409711345) { entry, c -> ErrorScreenContent(entry.b().getString("message").orEmpty(), c) }, 252)
        // Closing the QR login screen calls navController.u(), and its messages reach
        // snackbarHost.showSnackbar through a ShowSnackbarReference.
        P3.t_2.a(graph, ProfileType.QrLogin.INSTANCE.route, null, null, content(-1155260757) { _, c ->
            QrLoginComposables.QrLoginScreen(authenticateUser, kc.a_2 { navController.u(); Xb.y_2.a },
                ShowSnackbarReference(1, snackbarHost, SnackbarController::class.java, "showSnackbar", "showSnackbar", 0, 0), null, null, c, 0)
        }, 254)
        // The web page is also given to the auth graph, under auth's own route, so pages opened
        // before sign-in use it as their prefix.
        addWebPage(graph, navController, auth)
    }

    /** A web page (UrlDestination's route in the graph of this section). */
    private fun addWebPage(graph: O3.M_2, navController: O3.P_2, section: ProfileHelper) =
        P3.t_2.a(graph, section.route + "/url?url={url}&title={title}", null, null, content(-2038190451) { entry, c ->
            WebPageContent(entry.b().getString("url").orEmpty(), entry.b().getString("title"), kc.a_2 { navController.navigateUp(); Xb.y_2.a }, c)
        }, 254)

    /**
     * Several parameters, such as onSignOut, onSelect, onItemAction, onClose and onAction, are not
     * read in this body; only play, onShare, snackbarHost and navController reach the screens.
     */
    @JvmStatic
    fun addMainDestinations(
        graph: O3.M_2, navController: O3.P_2, section: ProfileHelper, snackbarHost: SnackbarController, onSignOut: kc.a_2<*>,
        onSelect: kc.l_2<*, *>, play: kc.q_2<*, *, *, *>, onItemAction: kc.p_2<*, *, *>, onShare: kc.l_2<*, *>, onClose: kc.l_2<*, *>,
        onAction: kc.a_2<*>,
    ) {
        // This deep link is passed only with the item detail route, built from DEEP_LINK_SCHEME
        // and this section, so each section's detail route carries its own link.
        val deepLink = androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(NavDeepLinkBuilderAction(0, DEEP_LINK_SCHEME, section))
        // Adapts the three-argument play to the (id, type) pair that DetailScreen takes, with null
        // as the third argument; the same adapter fills both of DetailScreen's play slots.
        val playItem = kc.p_2<Long, ItemType, Any?> { id, type -> (play as kc.q_2<Any?, Any?, Any?, Any?>).h(id, type, null) }
        // Sharing forwards only the first string and drops the second, and in-app links go through
        // navigateViaDeepLinkInCurrentTab so they stay in this section's graph when it can handle
        // them.
        P3.t_2.a(graph, NestedRoute.ItemDetail.INSTANCE.routeIn(section), null, listOf(deepLink), content(-1322404526) { entry, c ->
            DetailScreen(entry.f(), detail(navController, section), kc.a_2 { Xb.y_2.a }, playItem, playItem,
                kc.p_2<String, String?, Any?> { text, _ -> (onShare as kc.l_2<Any?, Any?>).a(text) },
                app.links.LinkCallback(1, navController, section) as kc.l_2<String, Any?>,
                app.tvguide.OpenUrlAction(navController, section) as kc.p_2<String, String?, Any?>,
                kc.l_2<String, Any?> { navigateViaDeepLinkInCurrentTab(navController, it); Xb.y_2.a },
                ShowSnackbarReference(1, snackbarHost, SnackbarController::class.java, "showSnackbar", "showSnackbar", 0, 0), null, null, c, 0)
        }, 254)
        // For the Home section, for example, this route is "home/recordingSpace".
        P3.t_2.a(graph, recordingSpaceRoute(section), null, null,
            content(-1064913540) { _, c -> RecordingSpaceScreen(viewModel(c), c, 0) }, 254)
        // Back navigates up, a chosen result reuses detail() so it opens in this section, and deep
        // links are cast to String before navigateViaDeepLinkInCurrentTab.
        P3.t_2.a(graph, searchRoute(section), null, null, content(1436250981) { _, c ->
            SearchScreen.screen(kc.a_2 { navController.navigateUp(); Xb.y_2.a }, detail(navController, section),
                StringActionNavigator(navController, section), app.links.LinkCallback(1, navController, section), kc.l_2<Any?, Any?> { Xb.y_2.a },
                kc.p_2<Any?, Any?, Any?> { _, _ -> Xb.y_2.a }, kc.l_2<Any?, Any?> { navigateViaDeepLinkInCurrentTab(navController, it as String); Xb.y_2.a },
                play, null, pd.a_2.a(c).scope.get<analytics.Analytics>(), viewModel(c), c, 0, 0)
        }, 254)
        addWebPage(graph, navController, section)
        // The image_url placeholder is filled by whoever navigates here; the content comes from
        // ImageRouteBuilder of kind 0 with navController.
        P3.t_2.a(graph, section.route + "/image?image_url={image_url}", null, null, h0.a_2(761943901, ImageRouteBuilder(navController, 0), true), 254)
    }

    /**
     * This route has no section prefix, so all sections share one video quality destination; the
     * settings screen navigates to it by this exact string.
     */
    const val VIDEO_QUALITY_ROUTE = "videoQuality"

    /**
     * The routes under section.route go to graph, while the fixed ones, videoQuality, imageSource
     * and deleteConfirmation, go to navHost through V5.h_2.a.
     */
    @JvmStatic
    fun addAccountDestinations(graph: O3.M_2, navHost: O3.M_2, navController: O3.P_2, section: ProfileHelper, snackbarHost: SnackbarController) {
        P3.t_2.a(graph, NestedRoute.Settings.INSTANCE.routeIn(section), null, null, content(-1875401372) { entry, c ->
            SettingsScreenKt.SettingsScreen(entry.f(), kc.a_2 { navController.navigateUp(); Xb.y_2.a },
                kc.a_2 { navController.navigate(VIDEO_QUALITY_ROUTE); Xb.y_2.a }, kc.a_2 { Xb.y_2.a }, null, viewModel(c), c, 0)
        }, 254)
        V5.h_2.a(navHost, VIDEO_QUALITY_ROUTE, null, h0.a_2(-1597022680, BottomSheetContent(navController), true), 6)
        // One up callback is shared by the profile editor and the allowed channels screen.
        val up = kc.a_2<Xb.y_2> { navController.navigateUp(); Xb.y_2.a }
        // Picking a profile with id 12 in the Account section navigates to "account/profile/12",
        // which matches the profile_id template below.
        P3.t_2.a(graph, section.route + "/profiles", null, null, content(-447548574) { _, c ->
            EditProfilesScreen(kc.l_2<Long, Any?> { navController.navigate(section.route + "/profile/" + it); Xb.y_2.a }, viewModel(c), c, 0)
        }, 254)
        // The !! throws when profile_id is missing, and toLong throws NumberFormatException when
        // it is not a number.
        P3.t_2.a(graph, section.route + "/profile/{profile_id}", null, null, content(1262542893) { entry, c ->
            val id = entry.b().getString("profile_id")!!.toLong()
            // The allowed channels route is built from the flag and the comma-joined ids, for
            // example on=true with ids 3 and 8 giving
            // "…/allowedChannels?is_filter_enabled=true&channel_ids=3,8".
            EditProfileScreen(id, entry.f(), up,
                ShowSnackbarRefC { snackbarHost.showSnackbar(it, null, androidx.compose.material.SnackbarDuration.Short) },
                kc.a_2 { navController.navigate(IMAGE_SOURCE_ROUTE); Xb.y_2.a }, kc.a_2 { navController.navigate(section.route + "/profileImages"); Xb.y_2.a },
                DeleteConfirmationAction(0, context(c), navController).let { kc.a_2 { it.invoke() } },
                { on, ids -> navController.navigate(section.route + "/allowedChannels?is_filter_enabled=$on&channel_ids=" + (ids as List<*>).joinToString(",")) },
                viewModel(c, entry, id), c, 0)
        }, 254)
        V5.h_2.a(navHost, IMAGE_SOURCE_ROUTE, null, h0.a_2(-695106712, ComposableScreen(navController, 0), true), 6)
        P3.t_2.a(graph, section.route + "/profileImages", null, null, h0.a_2(1312175005, ComposableScreen(navController, 1), true), 254)
        // The ids are parsed back by splitting on commas and dropping empty pieces, so a missing
        // or empty channel_ids becomes an empty list and "3,8" becomes 3 and 8.
        P3.t_2.a(graph, section.route + "/allowedChannels?is_filter_enabled={is_filter_enabled}&channel_ids={channel_ids}", null, null,
            content(538489778) { entry, c ->
                val ids = entry.b().getString("channel_ids").orEmpty().split(",").filter { it.isNotEmpty() }.map { it.toLong() }
                // The toBoolean call is true only for the text "true", in any case, so a missing
                // flag reads as false.
                ChannelsWhitelistingScreenKt.ChannelsWhitelistingScreen(entry.b().getString("is_filter_enabled").toBoolean(), Yb.l_2(ids), up,
                    kc.p_2<Any?, Any?, Xb.y_2> { on, chosen ->
                        setPreviousEntryResult(navController, "is_filter_enabled", on)
                        setPreviousEntryResult(navController, "channel_ids", chosen)
                        Xb.y_2.a
                    }, null, null, c, 0)
            }, 254)
        // Confirming writes confirmation_result true before calling navController.u(), while
        // cancelling only calls u(), so a cancel leaves no result at all.
        V5.h_2.a(navHost, "deleteConfirmation?title={title}", null, content(-1702976623) { entry, c ->
            text(entry.b().getString("title").orEmpty(), c)
            button(K0.I0_2.m(R.string.profile_delete, c), c) { setPreviousEntryResult(navController, "confirmation_result", true); navController.u() }
            button(K0.I0_2.m(R.string.dialog_cancel, c), c) { navController.u() }
        }, 6)
    }

    const val IMAGE_SOURCE_ROUTE = "imageSource"

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setPreviousEntryResult(navController: NavController, key: String, value: Any?) {
        // When n() or f() returns null the chain stops, and the value is dropped without error.
        navController.n()?.f()?.e(value, key)
    }

    fun recordingSpaceRoute(section: ProfileHelper) = section.route + "/recordingSpace"

    @JvmStatic
    fun searchRoute(section: ProfileHelper) = section.route + "/search"

    /**
     * Returns a callback that opens ItemDetail in the given section, for example id 42 in Home
     * giving "home/detail/" plus the type's name() plus "/42".
     */
    fun detail(navController: O3.P_2, section: ProfileHelper) = kc.p_2<Long, ItemType, Any?> { id, type ->
        navController.navigate(NestedRoute.ItemDetail.createRoute(section, id, type))
        Xb.y_2.a
    }
}
