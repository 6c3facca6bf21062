/*
 * Builds the navigation tree inside a NavHost receiver when a() is called. The auth graph, five
 * section graphs and three single-destination graphs are each built as an O3.M_2 on the host's
 * provider. Each is filled through P3.t_2.a and the NavGraphs helpers, then appended in turn to
 * the host's destination list. Ten further routes go straight onto the host through V5.h_2.a. The
 * navController from the constructor reaches all content except the message and empty
 * destinations. Each showSnackbar reference binds the same snackbarHost.
 */
package app.navigation;

import app.actions.NavigationAction;
import app.auth.ArgumentSetup;
import app.auth.LoginArgument;
import app.auth.ProfileNameArgument;
import app.common.FromDateArgument;
import app.common.PinArgument;
import app.details.SubtitleArgument;
import app.details.TitleArgument;
import app.forms.LoginArgumentSetup;
/*
import app.picker.PickerContent;
*/
import app.player.MessageArgument;
/*
import app.player.TrackTypeArgument;
*/
import app.login.ConfirmationRouteContent;
import app.registration.ConfirmationTypeArgument;
import app.repository.AppRepository;
import app.tvguide.ChannelIdArgument;
import app.tvguide.TvGuideComposable;
/*
import app.tvguide.ChannelsContent;
*/
import app.tvguide.DateArgument;
import app.tvguide.DatePickerContent;
import app.tvguide.ToDateArgument;
import app.tvguide.TokenArgument;
import app.ui.SnackbarController;
import eu.obvano.core.model.Portal;

import java.util.ArrayList;
import java.util.List;

/** Fills the NavHost with the auth graph, the main section graphs and the sheet destinations. */
public final class AppNavGraph implements kc.l_2 {
    /**
     * Shared by almost every destination, so every route pushed or popped by any screen goes
     * through this one controller.
     */
    public final O3.P_2 navController;
    /**
     * Bound into every showSnackbar reference built in a(), so each section reports its messages
     * through this one controller.
     */
    public final SnackbarController snackbarHost;
    public final kc.l_2 onAuthenticated;
    public final kc.l_2 authenticateUser;
    /**
     * May be null. Then homeUrl, browseUrl and libraryUrl all become null, and LibraryContent and
     * AccountContent get a null portal.
     */
    public final Portal portal;
    public final kc.a_2 onSignOut;
    public final kc.l_2 onEdit;
    public final kc.l_2 onClose;
    public final kc.l_2 onSelect;
    public final kc.q_2 play;
    public final kc.p_2 onItemAction;
    public final kc.a_2 onAction;
    public final kc.l_2 onShare;
    public final kc.q_2 onPlayRequest;
    public final kc.a_2 onMessage;
    public final kc.a_2 onNext;
    /**
     * Passed only to ProfilesContent for the profiles route.
     */
    public final Z.k0_2 profileStore;
    public final kc.p_2 onTrackType;
    /**
     * Read only once, for the installation id placed into the home section URL.
     */
    public final AppRepository repository;

    public AppNavGraph(O3.P_2 navController, SnackbarController snackbarHost, kc.l_2 onAuthenticated,
            kc.l_2 authenticateUser, Portal portal, kc.a_2 onSignOut, kc.l_2 onEdit, kc.l_2 onClose,
            kc.l_2 onSelect, kc.q_2 play, kc.p_2 onItemAction, kc.a_2 onAction, kc.l_2 onShare,
            kc.q_2 onPlayRequest, kc.a_2 onMessage, kc.a_2 onNext, Z.k0_2 profileStore, kc.p_2 onTrackType,
            AppRepository repository) {
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.onAuthenticated = onAuthenticated;
        this.authenticateUser = authenticateUser;
        this.portal = portal;
        this.onSignOut = onSignOut;
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.play = play;
        this.onItemAction = onItemAction;
        this.onAction = onAction;
        this.onShare = onShare;
        this.onPlayRequest = onPlayRequest;
        this.onMessage = onMessage;
        this.onNext = onNext;
        this.profileStore = profileStore;
        this.onTrackType = onTrackType;
        this.repository = repository;
    }

    @Override
    public final Object a(Object receiver) {
        // The receiver must be an O3.M_2, or the cast throws ClassCastException before anything is
        // built.
        O3.M_2 navHost = (O3.M_2) receiver;
        lc.l_2.g(navHost, "$this$NavHost");
        // authRoute names the whole auth graph and loginRoute is its start. The login destination
        // further down is registered under that same loginType.route, so the start names a real
        // destination.
        ProfileHelper authScreen = ProfileHelper.Auth.INSTANCE;
        String authRoute = authScreen.route;
        ProfileType loginType = ProfileType.Login.INSTANCE;
        String loginRoute = loginType.route;
        // Taken from the host once and reused for every nested O3.M_2 built below, so all the
        // graphs share one provider.
        O3.Z_2 provider = navHost.g;
        O3.M_2 authGraph = new O3.M_2(provider, loginRoute, authRoute);
        String landingRoute = ProfileType.Landing.INSTANCE.route;
        O3.P_2 navController = this.navController;
        LandingContent landingContent = new LandingContent(navController);
        // Each content object is wrapped in an h0.a_2 with its own fixed number and true. The
        // trailing 254 goes with every P3.t_2.a call whose argument list is null, and 252 with
        // those that pass a list.
        P3.t_2.a(authGraph, landingRoute, null, null, new h0.a_2(-251858366, landingContent, true), 254);
        Class<SnackbarController> supportOwner = SnackbarController.class;
        SnackbarController snackbarHost = this.snackbarHost;
        // Every auth screen gets its own reference class, but all bind the same snackbarHost and
        // name the same showSnackbar(String, String, SnackbarDuration) method spelled out in the
        // descriptor.
        SupportSnackbarReference supportSnackbar = new SupportSnackbarReference(1, 0, supportOwner, snackbarHost,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V");
        String supportRoute = ProfileType.Support.INSTANCE.route;
        SupportContent supportContent = new SupportContent(navController, supportSnackbar);
        P3.t_2.a(authGraph, supportRoute, null, null, new h0.a_2(1030273600, supportContent, true), 254);
        Class<SnackbarController> passwordOwner = SnackbarController.class;
        PasswordSnackbarReference passwordSnackbar = new PasswordSnackbarReference(1, 0, passwordOwner, snackbarHost,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V");
        String passwordRoute = ProfileType.PasswordEntry.INSTANCE.route;
        // Password entry declares a single argument named "login", set up by LoginArgument(1).
        List passwordArgs = L3.f_2.f(B1.d_2.h("login", new LoginArgument(1)));
        PasswordEntryContent passwordContent = new PasswordEntryContent(navController, passwordSnackbar);
        P3.t_2.a(authGraph, passwordRoute, passwordArgs, null, new h0.a_2(1897325825, passwordContent, true), 252);
        Class<SnackbarController> loginOwner = SnackbarController.class;
        LoginSnackbarReference loginSnackbar = new LoginSnackbarReference(1, 0, loginOwner, snackbarHost,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V");
        kc.l_2 authenticateUser = this.authenticateUser;
        kc.l_2 onAuthenticated = this.onAuthenticated;
        // Login is the only auth screen given both authenticateUser and onAuthenticated. It also
        // gets navController and its own snackbar reference.
        LoginContent loginContent = new LoginContent(authenticateUser, onAuthenticated, navController, loginSnackbar);
        h0.a_2 loginLambda = new h0.a_2(1471922460, loginContent, true);
        P3.t_2.a(authGraph, loginType.route, null, null, loginLambda, 254);
        Class<SnackbarController> onboardingOwner = SnackbarController.class;
        OnboardingSnackbarReference onboardingSnackbar = new OnboardingSnackbarReference(1, 0, onboardingOwner,
                snackbarHost, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V");
        String onboardingRoute = ProfileType.Onboarding.INSTANCE.route;
        // Onboarding receives onAuthenticated but not authenticateUser. Register and token login,
        // just below, receive authenticateUser but not onAuthenticated.
        OnboardingContent onboardingContent = new OnboardingContent(onAuthenticated, navController, onboardingSnackbar);
        P3.t_2.a(authGraph, onboardingRoute, null, null, new h0.a_2(1327125009, onboardingContent, true), 254);
        Class<SnackbarController> registerOwner = SnackbarController.class;
        RegisterSnackbarReference registerSnackbar = new RegisterSnackbarReference(1, 0, registerOwner, snackbarHost,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V");
        String registerRoute = ProfileType.Register.INSTANCE.route;
        RegisterContent registerContent = new RegisterContent(navController, authenticateUser, registerSnackbar);
        P3.t_2.a(authGraph, registerRoute, null, null, new h0.a_2(1203338417, registerContent, true), 254);
        Class<SnackbarController> tokenOwner = SnackbarController.class;
        TokenSnackbarReference tokenSnackbar = new TokenSnackbarReference(1, 0, tokenOwner, snackbarHost,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V");
        String tokenRoute = ProfileType.TokenLogin.INSTANCE.route;
        // Token login declares a single argument named "token", set up by TokenArgument(1).
        List tokenArgs = L3.f_2.f(B1.d_2.h("token", new TokenArgument(1)));
        TokenLoginContent tokenContent = new TokenLoginContent(authenticateUser, navController, tokenSnackbar);
        P3.t_2.a(authGraph, tokenRoute, tokenArgs, null, new h0.a_2(1575662169, tokenContent, true), 252);
        // A navigateUp reference bound to navController. The confirmation content gets it together
        // with a NavigationAction on the same controller.
        NavigateUpAction confirmationNavigateUp = new NavigateUpAction(0, navController, O3.P_2.class,
                "navigateUp", "navigateUp()Z", 8, 1);
        NavigationAction confirmationAction = new NavigationAction(navController, 1);
        ShowSnackbarReference confirmationSnackbar = new ShowSnackbarReference(1, snackbarHost,
                SnackbarController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 0);
        lc.l_2.g(authenticateUser, "authenticateUser");
        // The three names match the {confirmation_type}, {login} and {password} placeholders in
        // the literal route below. Renaming one side means renaming the other.
        List confirmationArgs = Yb.o_2.l(new O3.d_2[]{B1.d_2.h("confirmation_type", new ConfirmationTypeArgument(0)),
                B1.d_2.h("login", new LoginArgumentSetup(1)), B1.d_2.h("password", new ArgumentSetup(5))});
        ConfirmationRouteContent confirmationContent = new ConfirmationRouteContent(confirmationSnackbar, authenticateUser,
                confirmationAction, confirmationNavigateUp);
        // confirmation_type is a path segment, while login and password travel as query parameters
        // in this route.
        P3.t_2.a(authGraph, "registrationConfirmation/{confirmation_type}?login={login}&password={password}",
                confirmationArgs, null, new h0.a_2(-326509335, confirmationContent, true), 252);
        // Further auth destinations are added by NavGraphs with the same controller, auth screen,
        // authenticateUser and snackbarHost, before Terms is registered.
        NavGraphs.addAuthDestinations(authGraph, navController, authScreen, authenticateUser, snackbarHost);
        String termsRoute = ProfileType.Terms.INSTANCE.route;
        TermsContent termsContent = new TermsContent(navController);
        P3.t_2.a(authGraph, termsRoute, null, null, new h0.a_2(-1048181522, termsContent, true), 254);
        // Collects the finished graphs. Each O3.J_2.a() result is appended in build order: auth,
        // home, browse, channels, library, account, message, menu, empty.
        ArrayList destinations = navHost.i;
        destinations.add(((O3.J_2) authGraph).a());
        Portal portal = this.portal;
        String urlTemplate;
        String homeUrl;
        // The assignment inside the condition reads homepageSectionUrl only once portal is
        // non-null. A null portal or a null URL leaves homeUrl null. The nested calls handle brand
        // first, then the installation id, then ip, then mac.
        if (portal != null && (urlTemplate = portal.homepageSectionUrl) != null) {
            // Fills the portal's URL placeholders; ip and mac are sent as "null".
            homeUrl = uc.j_2.o(uc.j_2.o(uc.j_2.o(uc.j_2.o(urlTemplate, "{$brand}", "examplebrand"),
                    "{$installationId}", repository.getInstallationId()), "{$ip}", "null"), "{$mac}", "null");
        } else {
            homeUrl = null;
        }
        ProfileHelper.Home homeScreen = ProfileHelper.Home.INSTANCE;
        String homeRoute = homeScreen.route;
        NestedRoute homeFeed = NestedRoute.HomeFeed.INSTANCE;
        // The graph starts at homeFeed.routeIn(homeScreen). The feed destination below is
        // registered under the same routeIn result, so the start points at it. Browse, channels,
        // library and account follow the same pattern.
        String homeStart = homeFeed.routeIn(homeScreen);
        O3.M_2 homeGraph = new O3.M_2(provider, homeStart, homeRoute);
        String homeFeedRoute = homeFeed.routeIn(homeScreen);
        kc.l_2 onEdit = this.onEdit;
        kc.q_2 play = this.play;
        // homeUrl may be null here when the portal gives no homepage URL.
        HomeContent homeContent = new HomeContent(homeUrl, navController, homeScreen, snackbarHost, onEdit, play);
        P3.t_2.a(homeGraph, homeFeedRoute, null, null, new h0.a_2(761443509, homeContent, true), 254);
        kc.a_2 onSignOut = this.onSignOut;
        kc.l_2 onSelect = this.onSelect;
        kc.p_2 onItemAction = this.onItemAction;
        kc.l_2 onShare = this.onShare;
        kc.l_2 onClose = this.onClose;
        kc.a_2 onAction = this.onAction;
        // Called for home, browse, channels, library and account with the same callbacks. Only the
        // graph and its ProfileHelper differ, so each section gets its own copy of the shared
        // screens.
        NavGraphs.addMainDestinations(homeGraph, navController, homeScreen, snackbarHost, onSignOut, onSelect, play,
                onItemAction, onShare, onClose, onAction);
        destinations.add(((O3.J_2) homeGraph).a());
        // Browse uses the portal's vodSectionUrl, or null without a portal.
        String browseUrl = portal != null ? portal.vodSectionUrl : null;
        ProfileHelper.Browse browseScreen = ProfileHelper.Browse.INSTANCE;
        String browseRoute = browseScreen.route;
        NestedRoute browseFeed = NestedRoute.BrowseFeed.INSTANCE;
        String browseStart = browseFeed.routeIn(browseScreen);
        O3.M_2 browseGraph = new O3.M_2(provider, browseStart, browseRoute);
        Class<SnackbarController> browseOwner = SnackbarController.class;
        // Browse's reference binds snackbarHost like the auth ones and is passed only to
        // BrowseContent.
        BrowseSnackbarReference browseSnackbar = new BrowseSnackbarReference(1, 0, browseOwner, snackbarHost,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V");
        String browseFeedRoute = browseFeed.routeIn(browseScreen);
        BrowseContent browseContent = new BrowseContent(browseUrl, navController, browseScreen, play, browseSnackbar);
        P3.t_2.a(browseGraph, browseFeedRoute, null, null, new h0.a_2(-171954473, browseContent, true), 254);
        NavGraphs.addMainDestinations(browseGraph, navController, browseScreen, snackbarHost, onSignOut, onSelect, play,
                onItemAction, onShare, onClose, onAction);
        destinations.add(((O3.J_2) browseGraph).a());
        ProfileHelper.Channels channelsScreen = ProfileHelper.Channels.INSTANCE;
        String channelsRoute = channelsScreen.route;
        NestedRoute channelList = NestedRoute.ChannelList.INSTANCE;
        String channelsStart = channelList.routeIn(channelsScreen);
        O3.M_2 channelsGraph = new O3.M_2(provider, channelsStart, channelsRoute);
        lc.l_2.g(play, "play");
        String channelListRoute = channelList.routeIn(channelsScreen);
        // Of the five section starts, only the channel list declares an argument: "channel_id",
        // set up by ChannelIdArgument(0).
        List channelArgs = L3.f_2.f(B1.d_2.h("channel_id", new ChannelIdArgument(0)));
        TvGuideComposable channelsContent = new TvGuideComposable(navController, channelsScreen, play);
        P3.t_2.a(channelsGraph, channelListRoute, channelArgs, null, new h0.a_2(655151336, channelsContent, true), 252);
        NavGraphs.addMainDestinations(channelsGraph, navController, channelsScreen, snackbarHost, onSignOut, onSelect,
                play, onItemAction, onShare, onClose, onAction);
        destinations.add(((O3.J_2) channelsGraph).a());
        // Library uses the portal's recordingsSectionUrl, or null without a portal.
        String libraryUrl = portal != null ? portal.recordingsSectionUrl : null;
        ProfileHelper.Library libraryScreen = ProfileHelper.Library.INSTANCE;
        String libraryRoute = libraryScreen.route;
        NestedRoute libraryList = NestedRoute.LibraryList.INSTANCE;
        String libraryStart = libraryList.routeIn(libraryScreen);
        O3.M_2 libraryGraph = new O3.M_2(provider, libraryStart, libraryRoute);
        // Same ShowSnackbarReference class as the confirmation snackbar, differing only in its
        // last number.
        ShowSnackbarReference librarySnackbar = new ShowSnackbarReference(1, snackbarHost, SnackbarController.class,
                "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 1);
        String libraryListRoute = libraryList.routeIn(libraryScreen);
        kc.q_2 onPlayRequest = this.onPlayRequest;
        // Library is the only section content given both play and onPlayRequest, and it also
        // receives the portal itself.
        LibraryContent libraryContent = new LibraryContent(libraryUrl, navController, libraryScreen, portal, play,
                onPlayRequest, librarySnackbar);
        P3.t_2.a(libraryGraph, libraryListRoute, null, null, new h0.a_2(-443803575, libraryContent, true), 254);
        NavGraphs.addMainDestinations(libraryGraph, navController, libraryScreen, snackbarHost, onSignOut, onSelect,
                play, onItemAction, onShare, onClose, onAction);
        destinations.add(((O3.J_2) libraryGraph).a());
        ProfileHelper.Account accountScreen = ProfileHelper.Account.INSTANCE;
        String accountRoute = accountScreen.route;
        NestedRoute accountOverview = NestedRoute.AccountOverview.INSTANCE;
        String accountStart = accountOverview.routeIn(accountScreen);
        O3.M_2 accountGraph = new O3.M_2(provider, accountStart, accountRoute);
        String accountOverviewRoute = accountOverview.routeIn(accountScreen);
        // Account content receives the portal directly, and null when none was given.
        AccountContent accountContent = new AccountContent(portal, navController, accountScreen, play);
        P3.t_2.a(accountGraph, accountOverviewRoute, null, null, new h0.a_2(585801366, accountContent, true), 254);
        // Account is the only section that also gets addAccountDestinations. It is the only
        // NavGraphs helper here that receives navHost as well as the section graph.
        NavGraphs.addAccountDestinations(accountGraph, navHost, navController, accountScreen, snackbarHost);
        NavGraphs.addMainDestinations(accountGraph, navController, accountScreen, snackbarHost, onSignOut, onSelect,
                play, onItemAction, onShare, onClose, onAction);
        destinations.add(((O3.J_2) accountGraph).a());
        ProfileHelper messageScreen = ProfileHelper.Message.INSTANCE;
        String messageRoute = messageScreen.route;
        // messagePath is derived from the route with "/" by E2.k_2.c. It serves both as the
        // graph's start and as its only destination, so the start always matches. Menu and empty
        // follow the same pattern.
        String messagePath = E2.k_2.c(messageRoute, "/", messageRoute);
        String messageGraphRoute = messageScreen.route;
        O3.M_2 messageGraph = new O3.M_2(provider, messagePath, messageGraphRoute);
        // The message destination's single argument is "message", set up by MessageArgument(2).
        List messageArgs = L3.f_2.f(B1.d_2.h("message", new MessageArgument(2)));
        kc.a_2 onMessage = this.onMessage;
        // Message content gets only onMessage and no navController.
        MessageContent messageContent = new MessageContent(onMessage);
        P3.t_2.a(messageGraph, messagePath, messageArgs, null, new h0.a_2(959527168, messageContent, true), 252);
        destinations.add(((O3.J_2) messageGraph).a());
        ProfileHelper menuScreen = ProfileHelper.Menu.INSTANCE;
        String menuRoute = menuScreen.route;
        String menuPath = E2.k_2.c(menuRoute, "/", menuRoute);
        String menuGraphRoute = menuScreen.route;
        O3.M_2 menuGraph = new O3.M_2(provider, menuPath, menuGraphRoute);
        // Menu content gets navController and onClose, the same onClose handed to the section
        // graphs.
        MenuContent menuContent = new MenuContent(navController, onClose);
        P3.t_2.a(menuGraph, menuPath, null, null, new h0.a_2(1837564642, menuContent, true), 254);
        destinations.add(((O3.J_2) menuGraph).a());
        ProfileHelper emptyScreen = ProfileHelper.Empty.INSTANCE;
        String emptyRoute = emptyScreen.route;
        String emptyPath = E2.k_2.c(emptyRoute, "/", emptyRoute);
        String emptyGraphRoute = emptyScreen.route;
        O3.M_2 emptyGraph = new O3.M_2(provider, emptyPath, emptyGraphRoute);
        // The empty destination reuses the shared StaticContent.empty instead of building a new
        // wrapper.
        P3.t_2.a(emptyGraph, emptyPath, null, null, StaticContent.empty, 254);
        destinations.add(((O3.J_2) emptyGraph).a());
        String countryRoute = ProfileHelper.CountrySelection.INSTANCE.route;
        List countryArgs = L3.f_2.f(B1.d_2.h("country", new CountryArgument(0)));
        CountrySelectionContent countryContent = new CountrySelectionContent(navController);
        // From here on, routes are added straight onto navHost by V5.h_2.a rather than into a
        // nested graph, and they are not appended to destinations. The trailing 4 goes with calls
        // that pass an argument list, 6 with those that pass null.
        V5.h_2.a(navHost, countryRoute, countryArgs, new h0.a_2(293155983, countryContent, true), 4);
        String aboutRoute = ProfileHelper.About.INSTANCE.route;
        AboutContent aboutContent = new AboutContent(navController);
        V5.h_2.a(navHost, aboutRoute, null, new h0.a_2(1206457575, aboutContent, true), 6);
        String noticeRoute = ProfileHelper.Notice.INSTANCE.route;
        // Notice takes two arguments, "title" and "subtitle", each set up with a value of 1.
        List noticeArgs = Yb.o_2.l(new O3.d_2[]{B1.d_2.h("title", new TitleArgument(1)),
                B1.d_2.h("subtitle", new SubtitleArgument(1))});
        NoticeContent noticeContent = new NoticeContent(navController);
        V5.h_2.a(navHost, noticeRoute, noticeArgs, new h0.a_2(1499345743, noticeContent, true), 4);
        String helpRoute = ProfileHelper.Help.INSTANCE.route;
        HelpContent helpContent = new HelpContent(navController);
        V5.h_2.a(navHost, helpRoute, null, new h0.a_2(-1702976622, helpContent, true), 6);
        String feedbackRoute = ProfileHelper.Feedback.INSTANCE.route;
        // Feedback is the only content here built with an extra number, 0, besides navController.
        FeedbackContent feedbackContent = new FeedbackContent(navController, 0);
        V5.h_2.a(navHost, feedbackRoute, null, new h0.a_2(212054635, feedbackContent, true), 6);
        String logoutRoute = ProfileHelper.Logout.INSTANCE.route;
        LogoutContent logoutContent = new LogoutContent(navController);
        V5.h_2.a(navHost, logoutRoute, null, new h0.a_2(572519760, logoutContent, true), 6);
        String languageRoute = ProfileHelper.Language.INSTANCE.route;
        LanguageContent languageContent = new LanguageContent(navController);
        V5.h_2.a(navHost, languageRoute, null, new h0.a_2(-2036280698, languageContent, true), 6);
        String profilePinRoute = ProfileHelper.ProfilePin.INSTANCE.route;
        // Profile pin declares four arguments: "is_in_player", "pin", "profile_image" and
        // "profile_name". Their names must match the ProfilePin route's placeholders.
        List profilePinArgs = Yb.o_2.l(new O3.d_2[]{B1.d_2.h("is_in_player", new ArgumentSetup(2)),
                B1.d_2.h("pin", new PinArgument(1)), B1.d_2.h("profile_image", new ProfileImageArgument(0)),
                B1.d_2.h("profile_name", new ProfileNameArgument(1))});
        kc.a_2 onNext = this.onNext;
        // ScreenRouteBuilder is built with kind 1 and onNext, which the profile pin route uses as
        // its content.
        ScreenRouteBuilder profilePinContent = new ScreenRouteBuilder(navController, onNext, 1);
        V5.h_2.a(navHost, profilePinRoute, profilePinArgs, new h0.a_2(-1894048872, profilePinContent, true), 4);
        String profilesRoute = ProfileHelper.Profiles.INSTANCE.route;
        Z.k0_2 profileStore = this.profileStore;
        // Profiles is the only route given profileStore, along with navController and
        // snackbarHost.
        ProfilesContent profilesContent = new ProfilesContent(navController, profileStore, snackbarHost);
        V5.h_2.a(navHost, profilesRoute, null, new h0.a_2(-447548573, profilesContent, true), 6);
        /* The track selection and the picker, until the player's panel comes in (README).
        String trackRoute = ProfileHelper.TrackSelection.INSTANCE.route;
        List trackArgs = L3.f_2.f(B1.d_2.h("track_type", new TrackTypeArgument(2)));
        kc.p_2 onTrackType = this.onTrackType;
        TrackSelectionContent trackContent = new TrackSelectionContent(profileStore, navController, onTrackType);
        V5.h_2.a(navHost, trackRoute, trackArgs, new h0.a_2(-946152356, trackContent, true), 4);
        // The descriptor "navigateUp()Z" names the boolean-returning navigateUp on O3.P_2.
        PickerNavigateUp pickerNavigateUp = new PickerNavigateUp(0, navController, O3.P_2.class, "navigateUp",
                "navigateUp()Z", 8, 0);
        Class<NavGraphs> pickerResultOwner = NavGraphs.class;
        // The result reference names a static NavGraphs.setPreviousEntryResult(NavController,
        // String, Object) and carries navController with it. The date picker below uses the same
        // target.
        PickerResultReference pickerResult = new PickerResultReference(2, 1, pickerResultOwner, navController,
                "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V");
        String pickerRoute = ProfileHelper.Picker.INSTANCE.route;
        PickerContent pickerContent = new PickerContent(pickerResult, pickerNavigateUp);
        V5.h_2.a(navHost, pickerRoute, null, new h0.a_2(1446641966, pickerContent, true), 6);
        */
        Class<NavGraphs> dateResultOwner = NavGraphs.class;
        // The descriptor names a static NavGraphs method taking a NavController, a String and an
        // Object. navController is bound in as that first value.
        DatePickerResultReference dateResult = new DatePickerResultReference(2, 1, dateResultOwner, navController,
                "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V");
        String datePickerRoute = ProfileHelper.DatePicker.INSTANCE.route;
        // The date picker declares "date", "from" and "to", set up by DateArgument,
        // FromDateArgument and ToDateArgument.
        List dateArgs = Yb.o_2.l(new O3.d_2[]{B1.d_2.h("date", new DateArgument(0)),
                B1.d_2.h("from", new FromDateArgument(1)), B1.d_2.h("to", new ToDateArgument(0))});
        DatePickerContent datePickerContent = new DatePickerContent(navController, dateResult);
        V5.h_2.a(navHost, datePickerRoute, dateArgs, new h0.a_2(1759646237, datePickerContent, true), 4);
        /* The genres and a genre, until their screens come in (README).
        String genresRoute = ProfileHelper.Genres.INSTANCE.route;
        GenresContent genresContent = new GenresContent(snackbarHost, navController);
        V5.h_2.a(navHost, genresRoute, null, new h0.a_2(1297244830, genresContent, true), 6);
        String genreRoute = ProfileHelper.Genre.INSTANCE.route;
        // The names "genre_id" and "media_type" must match the placeholders in the Genre route.
        List genreArgs = Yb.o_2.l(new O3.d_2[]{B1.d_2.h("genre_id", new GenreIdArgument(0)),
                B1.d_2.h("media_type", new MediaTypeArgument())});
        GenreContent genreContent = new GenreContent(navController);
        V5.h_2.a(navHost, genreRoute, genreArgs, new h0.a_2(1396358438, genreContent, true), 4);
        */
        return Xb.y_2.a;
    }
}
