/*
 * Fills the yd.a_2 module passed to a with 47 definitions, one per view model class. First,
 * module.f is passed to Yb.s_2.s together with ConfigModule.module, DefinitionsModule.module and
 * CoreModule.module. Every definition is then built the same way: an ud.a_2 holding the shared
 * root qualifier Bd.c_2.e, the lc.A_2.a key of the view model class, null, a numbered lambda
 * object and ud.c_2.Factory, wrapped in a new wd.a_2 and passed to module.a. DataModule's static
 * initializer calls it with a new yd.a_2(false).
 */
package app.di4;

import account.AccountViewModel;

import app.ads.ui.MyListViewModel;
import app.archive.ArchiveViewModel;
import app.browse.BrowseViewModel;
import app.catalog.CatalogViewModel;
import app.channels.ChannelsViewModel;
import app.config.ConfigModule;

import app.customer.ChannelsWhitelistingViewModel;
import app.customer.EditProfilesViewModel;
import app.customer.PinEntryViewModel;
import app.customer.ProfileImagesViewModel;

import app.device.ui.DevicesViewModel;

import app.di.AudioOnlyPlaceholderDefinitions;
import app.di.ChatDefinitions;
import app.di.DefinitionsModule;
import app.di.FavoritesDefinitions;
import app.di.HomeDefinitions;
import app.di.LanguageDefinitions;
import app.di.LoginFormDefinitions;
import app.di.NavigationDefinitions;
import app.di.NextPlaybackItemsDefinitions;
import app.di.PasswordResetDefinitions;
import app.di.PlayerContentDefinitions;
import app.di.PortalDefinitions;
import app.di.ProfileImagesDefinitions;
import app.di.RecordingDefinitions;
import app.di.ScreenContentDefinitions;
import app.di.SeriesDefinitions;
import app.di4.SettingsDefinitions;
import app.di.SubscriptionDefinitions;

import app.di3.CoreDefinitions;
import app.di3.MessagesDefinitions;
import app.di3.NotificationsDefinitions;
import app.di3.PairingDefinitions;
import app.di3.RadioDefinitions;
import app.di3.ProviderDefinitions;
import app.di3.RegistrationDefinitions;
import app.di3.RemindersDefinitions;
import app.di3.ScreenMenuDefinitions;

import app.factories.CastPlaceholderDefinitions;
import app.factories.MyListDefinitions;
import app.factories.SearchDefinitions;

import app.favorites.FavoritesViewModel;
import app.feed.HomeViewModel;
import app.filter.ui.FilterViewModel;
import app.history.HistoryViewModel;
import app.language.LanguageViewModel;

import app.login.LoginFormViewModel;
import app.login.LoginViewModel;
import app.login.PairingViewModel;
import app.login.ProviderAccountViewModel;
import app.login.PortalViewModel;
import app.login.RegistrationConfirmationViewModel;
import app.login.RegistrationViewModel;
import app.login.WelcomeViewModel;

import app.messages.MessagesViewModel;
import app.navigation.SessionViewModel;
import app.notifications.NotificationsViewModel;
import app.playback.PlaybackViewModel;

import app.player.ArchiveDefinitions;
import app.player.AudioOnlyPlaceholderViewModel;
import app.player.CastPlaceholderViewModel;
import app.player.NextPlaybackItemsViewModel;

import app.playercontent.PlayerContentViewModel;
import app.profile.ProfileViewModel;
import app.radio.RadioViewModel;
import app.reminders.RemindersViewModel;

import app.screens.ScreenContentViewModel;
import app.di3.ScreenDefinitions;
import app.screens.ScreenMenuViewModel;
import app.customer.CustomerViewModel;

import app.search.SearchViewModel;
import app.series.SeriesViewModel;
import app.settings.SettingsViewModel;
import app.subscription.SubscriptionViewModel;
import app.tvguide.TvGuideViewModel;
import app.ui.recording.RecordingSpaceViewModel;
import app.vod.VodViewModel;

import chat.ChatViewModel;

import ui.detail.DetailViewModel;

/**
 * The class has no fields, so each call works only on the module it is given.
 */
public final class ModuleRegistrar implements kc.l_2 {
    @Override
    public final Object a(Object obj) {
        // Passing anything other than a yd.a_2 throws ClassCastException here.
        yd.a_2 module = (yd.a_2) obj;
        // The module and the label $this$module are passed to lc.l_2.g before any other use of the
        // module.
        lc.l_2.g(module, "$this$module");
        // Reading ConfigModule.module, DefinitionsModule.module and CoreModule.module triggers
        // each class's static initializer if it has not yet run. For CoreModule, that creates its
        // module through PlayerModuleLambda(1) before this array is built. The array holds the
        // three modules in the order Config, Definitions, Core.
        Yb.s_2.s(module.f, new yd.a_2[]{ConfigModule.module, DefinitionsModule.module, CoreModule.module});
        // rootQualifier is read once and shared by all 47 definitions below.
        Ad.c_2 rootQualifier = Bd.c_2.e;
        // Every definition in this method uses ud.c_2.Factory as its last argument.
        ud.c_2 factoryKind = ud.c_2.Factory;
        // Each pair of lines follows one pattern. First, an ud.a_2 is built with the class key
        // from lc.A_2.a and the lambda object for that class. Then it is wrapped in a new wd.a_2
        // and passed to module.a. A new entry repeats the pair with its own class and lambda.
        ud.a_2 navigationDefinition = new ud.a_2(rootQualifier, lc.A_2.a(SessionViewModel.class), null, new NavigationDefinitions(3), factoryKind);
        // Definitions reach module.a in source order, so the SessionViewModel entry is the first
        // of the 47.
        module.a(new wd.a_2(navigationDefinition));
        // PlayerDefinitions is not imported, so it names app.di4.PlayerDefinitions. That is a
        // different class from app.di3.PlayerDefinitions, which is used for LoginViewModel further
        // down.
        ud.a_2 accountDefinition = new ud.a_2(rootQualifier, lc.A_2.a(AccountViewModel.class), null, new PlayerDefinitions(1), factoryKind);
        module.a(new wd.a_2(accountDefinition));
        // SettingsDefinitions is imported from app.di4 and appears twice: with 2 for
        // SettingsViewModel here and with 1 for DevicesViewModel. The two instances differ only in
        // their int argument.
        ud.a_2 settingsDefinition = new ud.a_2(rootQualifier, lc.A_2.a(SettingsViewModel.class), null, new SettingsDefinitions(2), factoryKind);
        module.a(new wd.a_2(settingsDefinition));
        // CastPlaceholderDefinitions gets 4, LanguageDefinitions 2 and most app.di lambdas here 3.
        // The argument belongs with its class and should not be copied from a neighbouring line.
        ud.a_2 castPlaceholderDefinition = new ud.a_2(rootQualifier, lc.A_2.a(CastPlaceholderViewModel.class), null, new CastPlaceholderDefinitions(4), factoryKind);
        module.a(new wd.a_2(castPlaceholderDefinition));
        // BrowseDefinitions, PlaybackDefinitions, DataSourceDefinitions, CacheDefinitions and the
        // other lambdas that have no import resolve to classes in app.di4.
        ud.a_2 browseDefinition = new ud.a_2(rootQualifier, lc.A_2.a(BrowseViewModel.class), null, new BrowseDefinitions(1), factoryKind);
        module.a(new wd.a_2(browseDefinition));
        // DataDefinitions(0) reaches case 0 of DataDefinitions.k, which builds ProfileViewModel
        // from the Tracker that scope.a returns.
        ud.a_2 profileDefinition = new ud.a_2(rootQualifier, lc.A_2.a(ProfileViewModel.class), null, new DataDefinitions(0), factoryKind);
        module.a(new wd.a_2(profileDefinition));
        ud.a_2 playbackDefinition = new ud.a_2(rootQualifier, lc.A_2.a(PlaybackViewModel.class), null, new PlaybackDefinitions(1), factoryKind);
        module.a(new wd.a_2(playbackDefinition));
        ud.a_2 filterDefinition = new ud.a_2(rootQualifier, lc.A_2.a(FilterViewModel.class), null, new DataSourceDefinitions(1), factoryKind);
        module.a(new wd.a_2(filterDefinition));
        ud.a_2 channelsWhitelistingDefinition = new ud.a_2(rootQualifier, lc.A_2.a(ChannelsWhitelistingViewModel.class), null, new CacheDefinitions(1), factoryKind);
        module.a(new wd.a_2(channelsWhitelistingDefinition));
        // This AuthDefinitions is the app.di4 class. The TvGuideViewModel entry uses
        // app.di3.AuthDefinitions instead.
        ud.a_2 catalogDefinition = new ud.a_2(rootQualifier, lc.A_2.a(CatalogViewModel.class), null, new AuthDefinitions(1), factoryKind);
        module.a(new wd.a_2(catalogDefinition));
        ud.a_2 detailDefinition = new ud.a_2(rootQualifier, lc.A_2.a(DetailViewModel.class), null, new CoreDefinitions(1), factoryKind);
        module.a(new wd.a_2(detailDefinition));
        ud.a_2 deviceDefinition = new ud.a_2(rootQualifier, lc.A_2.a(DevicesViewModel.class), null, new SettingsDefinitions(1), factoryKind);
        module.a(new wd.a_2(deviceDefinition));
        // ArchiveDefinitions comes from the app.player import.
        ud.a_2 archiveDefinition = new ud.a_2(rootQualifier, lc.A_2.a(ArchiveViewModel.class), null, new ArchiveDefinitions(3), factoryKind);
        module.a(new wd.a_2(archiveDefinition));
        // The local variable is named screenDefinition, but the key is CustomerViewModel, built by
        // app.di3.ScreenDefinitions(2). The lc.A_2.a key, not the variable name, is what goes into
        // the ud.a_2.
        ud.a_2 screenDefinition = new ud.a_2(rootQualifier, lc.A_2.a(CustomerViewModel.class), null, new ScreenDefinitions(2), factoryKind);
        module.a(new wd.a_2(screenDefinition));
        // Despite its name, customerDefinition holds the EditProfilesViewModel key.
        ud.a_2 customerDefinition = new ud.a_2(rootQualifier, lc.A_2.a(EditProfilesViewModel.class), null, new CustomerDefinitions(1), factoryKind);
        module.a(new wd.a_2(customerDefinition));
        ud.a_2 pinEntryDefinition = new ud.a_2(rootQualifier, lc.A_2.a(PinEntryViewModel.class), null, new ChannelDefinitions(1), factoryKind);
        module.a(new wd.a_2(pinEntryDefinition));
        // DefinitionLambda(1) reaches case 1 of DefinitionLambda.k, which builds ChannelsViewModel
        // from ChannelRepository and EpgRepository.
        ud.a_2 channelsDefinition = new ud.a_2(rootQualifier, lc.A_2.a(ChannelsViewModel.class), null, new DefinitionLambda(1), factoryKind);
        module.a(new wd.a_2(channelsDefinition));
        // The fully qualified name is needed because the simple name PlayerDefinitions already
        // means the app.di4 class in this file.
        ud.a_2 loginDefinition = new ud.a_2(rootQualifier, lc.A_2.a(LoginViewModel.class), null, new app.di3.PlayerDefinitions(2), factoryKind);
        module.a(new wd.a_2(loginDefinition));
        ud.a_2 pairingDefinition = new ud.a_2(rootQualifier, lc.A_2.a(PairingViewModel.class), null, new PairingDefinitions(1), factoryKind);
        module.a(new wd.a_2(pairingDefinition));
        ud.a_2 notificationsDefinition = new ud.a_2(rootQualifier, lc.A_2.a(NotificationsViewModel.class), null, new NotificationsDefinitions(1), factoryKind);
        module.a(new wd.a_2(notificationsDefinition));
        ud.a_2 homeDefinition = new ud.a_2(rootQualifier, lc.A_2.a(HomeViewModel.class), null, new HomeDefinitions(3), factoryKind);
        module.a(new wd.a_2(homeDefinition));
        ud.a_2 loginFormDefinition = new ud.a_2(rootQualifier, lc.A_2.a(LoginFormViewModel.class), null, new LoginFormDefinitions(3), factoryKind);
        module.a(new wd.a_2(loginFormDefinition));
        ud.a_2 languageDefinition = new ud.a_2(rootQualifier, lc.A_2.a(LanguageViewModel.class), null, new LanguageDefinitions(2), factoryKind);
        module.a(new wd.a_2(languageDefinition));
        ud.a_2 screenContentDefinition = new ud.a_2(rootQualifier, lc.A_2.a(ScreenContentViewModel.class), null, new ScreenContentDefinitions(2), factoryKind);
        module.a(new wd.a_2(screenContentDefinition));
        ud.a_2 nextPlaybackItemsDefinition = new ud.a_2(rootQualifier, lc.A_2.a(NextPlaybackItemsViewModel.class), null, new NextPlaybackItemsDefinitions(3), factoryKind);
        module.a(new wd.a_2(nextPlaybackItemsDefinition));
        ud.a_2 chatDefinition = new ud.a_2(rootQualifier, lc.A_2.a(ChatViewModel.class), null, new ChatDefinitions(3), factoryKind);
        module.a(new wd.a_2(chatDefinition));
        ud.a_2 favoritesDefinition = new ud.a_2(rootQualifier, lc.A_2.a(FavoritesViewModel.class), null, new FavoritesDefinitions(3), factoryKind);
        module.a(new wd.a_2(favoritesDefinition));
        ud.a_2 playerContentDefinition = new ud.a_2(rootQualifier, lc.A_2.a(PlayerContentViewModel.class), null, new PlayerContentDefinitions(3), factoryKind);
        module.a(new wd.a_2(playerContentDefinition));
        ud.a_2 profileImagesDefinition = new ud.a_2(rootQualifier, lc.A_2.a(ProfileImagesViewModel.class), null, new ProfileImagesDefinitions(3), factoryKind);
        module.a(new wd.a_2(profileImagesDefinition));
        ud.a_2 subscriptionDefinition = new ud.a_2(rootQualifier, lc.A_2.a(SubscriptionViewModel.class), null, new SubscriptionDefinitions(3), factoryKind);
        module.a(new wd.a_2(subscriptionDefinition));
        // passwordResetDefinition holds the ProviderAccountViewModel key, built by
        // PasswordResetDefinitions(3).
        ud.a_2 passwordResetDefinition = new ud.a_2(rootQualifier, lc.A_2.a(ProviderAccountViewModel.class), null, new PasswordResetDefinitions(3), factoryKind);
        module.a(new wd.a_2(passwordResetDefinition));
        ud.a_2 portalDefinition = new ud.a_2(rootQualifier, lc.A_2.a(PortalViewModel.class), null, new PortalDefinitions(2), factoryKind);
        module.a(new wd.a_2(portalDefinition));
        ud.a_2 seriesDefinition = new ud.a_2(rootQualifier, lc.A_2.a(SeriesViewModel.class), null, new SeriesDefinitions(3), factoryKind);
        module.a(new wd.a_2(seriesDefinition));
        ud.a_2 audioOnlyPlaceholderDefinition = new ud.a_2(rootQualifier, lc.A_2.a(AudioOnlyPlaceholderViewModel.class), null, new AudioOnlyPlaceholderDefinitions(3), factoryKind);
        module.a(new wd.a_2(audioOnlyPlaceholderDefinition));
        ud.a_2 recordingDefinition = new ud.a_2(rootQualifier, lc.A_2.a(RecordingSpaceViewModel.class), null, new RecordingDefinitions(3), factoryKind);
        module.a(new wd.a_2(recordingDefinition));
        ud.a_2 screenMenuDefinition = new ud.a_2(rootQualifier, lc.A_2.a(ScreenMenuViewModel.class), null, new ScreenMenuDefinitions(2), factoryKind);
        module.a(new wd.a_2(screenMenuDefinition));
        // RegistrationConfirmationViewModel is paired with ProviderDefinitions(2).
        // RegistrationViewModel, in the next pair, uses RegistrationDefinitions(2).
        ud.a_2 registrationConfirmationDefinition = new ud.a_2(rootQualifier, lc.A_2.a(RegistrationConfirmationViewModel.class), null, new ProviderDefinitions(2), factoryKind);
        module.a(new wd.a_2(registrationConfirmationDefinition));
        ud.a_2 registrationDefinition = new ud.a_2(rootQualifier, lc.A_2.a(RegistrationViewModel.class), null, new RegistrationDefinitions(2), factoryKind);
        module.a(new wd.a_2(registrationDefinition));
        ud.a_2 myListDefinition = new ud.a_2(rootQualifier, lc.A_2.a(MyListViewModel.class), null, new MyListDefinitions(2), factoryKind);
        module.a(new wd.a_2(myListDefinition));
        ud.a_2 searchDefinition = new ud.a_2(rootQualifier, lc.A_2.a(SearchViewModel.class), null, new SearchDefinitions(2), factoryKind);
        module.a(new wd.a_2(searchDefinition));
        ud.a_2 messagesDefinition = new ud.a_2(rootQualifier, lc.A_2.a(MessagesViewModel.class), null, new MessagesDefinitions(1), factoryKind);
        module.a(new wd.a_2(messagesDefinition));
        ud.a_2 remindersDefinition = new ud.a_2(rootQualifier, lc.A_2.a(RemindersViewModel.class), null, new RemindersDefinitions(2), factoryKind);
        module.a(new wd.a_2(remindersDefinition));
        // app.di3.AuthDefinitions is spelled out because AuthDefinitions alone resolves to app.di4
        // here, as in the CatalogViewModel entry.
        ud.a_2 tvGuideDefinition = new ud.a_2(rootQualifier, lc.A_2.a(TvGuideViewModel.class), null, new app.di3.AuthDefinitions(2), factoryKind);
        module.a(new wd.a_2(tvGuideDefinition));
        ud.a_2 radioDefinition = new ud.a_2(rootQualifier, lc.A_2.a(RadioViewModel.class), null, new RadioDefinitions(2), factoryKind);
        module.a(new wd.a_2(radioDefinition));
        ud.a_2 historyDefinition = new ud.a_2(rootQualifier, lc.A_2.a(HistoryViewModel.class), null, new HistoryDefinitions(1), factoryKind);
        module.a(new wd.a_2(historyDefinition));
        // VodViewModel is built by WorkDefinitions(1) and WelcomeViewModel below by
        // SyncDefinitions(1); both are app.di4 classes.
        ud.a_2 vodDefinition = new ud.a_2(rootQualifier, lc.A_2.a(VodViewModel.class), null, new WorkDefinitions(1), factoryKind);
        module.a(new wd.a_2(vodDefinition));
        // WelcomeViewModel is the last of the 47 entries.
        ud.a_2 welcomeDefinition = new ud.a_2(rootQualifier, lc.A_2.a(WelcomeViewModel.class), null, new SyncDefinitions(1), factoryKind);
        module.a(new wd.a_2(welcomeDefinition));
        // The return value is always Xb.y_2.a. DataModule ignores it and keeps the module it
        // passed in.
        return Xb.y_2.a;
    }
}
