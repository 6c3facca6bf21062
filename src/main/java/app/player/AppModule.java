/*
 * Supplies several factories behind one two-argument function, with classId picking the body: 0
 * derives a card key, 1 builds an ia.D_2 from settersMoshiBuilder, 2 picks a download manager, 3
 * builds a ProfileViewModel, and any other id returns profileDao() from AppDatabase. The bodies
 * share no state; each reads only its two arguments and casts them to the types it expects, so the
 * wrong kind of argument for an id throws ClassCastException. Cases 2 and 3 and the default call a
 * on the scope obj with a class token and cast the result to that class.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import adapters.ForceMapAdapter;
import adapters.ProfileUpdateBodyAdapterFactory;

import app.api.ApiClient;
import app.config.AppConfig;
import app.di.KoinExtensions;
import app.download.DownloadManager;
import app.download.DownloadManagerNoop;
import app.preferences.PreferencesRepository;
import app.ads.ui.HomeCardMapper;
import app.ads.ui.HomeCardModel;
import model.ContentType;
import model.FilterType;
import model.ItemCategory;
import model.ItemKind;
import model.ItemType;
import model.MyListSection;
import model.PlayerType;
import model.RowDisplay;
import model.RowLayout;
import model.RowStyle;
import model.SourceType;
import model.Status;
import app.profile.ProfileViewModel;
import app.repository.ProfileRepository;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.FormField;
import eu.obvano.core.model.moshi.ColorHexAdapter;
import eu.obvano.core.model.moshi.ForceBooleanAdapter;
import eu.obvano.core.model.moshi.ForceOptionalBooleanAdapter;
import eu.obvano.core.model.moshi.LikeStateAdapter;
import eu.obvano.core.model.moshi.LocalDateAdapter;
import eu.obvano.core.model.moshi.RecommendationRowTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class AppModule implements kc.p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    /**
     * Any int is accepted; values other than 0 to 3 fall through to the default body.
     */
    public AppModule(int i) {
        this.classId = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ((Integer) obj).intValue();
                HomeCardModel homeCardModel = (HomeCardModel) obj2;
                lc.l_2.g(homeCardModel, "model");
                return HomeCardMapper.cardKey(homeCardModel);
            }
            case 1: {
                Cd.b_2 scope = (Cd.b_2) obj;
                zd.a_2 parametersHolder = (zd.a_2) obj2;
                lc.l_2.g(scope, "$this$single");
                lc.l_2.g(parametersHolder, "it");
                // Each enum type below is passed to b together with ja.a_2.g(type).h(constant),
                // where the constant is one of that type's own values, such as
                // ItemCategory.Unknown or PlayerType.ExoPlayer. Only ItemCategory, RowStyle and
                // RowDisplay also call d() on that result.
                ia.D_2.a_2 settersMoshiBuilder = new ia.D_2.a_2();
                settersMoshiBuilder.b(ItemCategory.class, ja.a_2.g(ItemCategory.class).h(ItemCategory.Unknown).d());
                settersMoshiBuilder.b(FilterType.class, ja.a_2.g(FilterType.class).h(FilterType.Unknown));
                settersMoshiBuilder.b(Date.class, new ja.e_2());
                settersMoshiBuilder.c(new ColorHexAdapter());
                settersMoshiBuilder.a(new ForceMapAdapter.ForceMapFactory());
                settersMoshiBuilder.c(new ForceBooleanAdapter());
                settersMoshiBuilder.c(new ForceOptionalBooleanAdapter());
                // Form field subtypes, each registered under a label that must be unique.
                List noLabels = Collections.emptyList();
                List noSubtypes = Collections.emptyList();
                // Labels and subtypes grow as two parallel lists, with index i of one matching
                // index i of the other; each step copies both lists before appending, so the
                // earlier lists stay unchanged.
                if (noLabels.contains("checkbox")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList checkboxLabels = new ArrayList<>(noLabels);
                checkboxLabels.add("checkbox");
                ArrayList checkboxSubtypes = new ArrayList<>(noSubtypes);
                checkboxSubtypes.add(FormField.Checkbox.class);
                if (checkboxLabels.contains("date")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList dateLabels = new ArrayList<>(checkboxLabels);
                dateLabels.add("date");
                ArrayList dateSubtypes = new ArrayList<>(checkboxSubtypes);
                dateSubtypes.add(FormField.Date.class);
                if (dateLabels.contains("select")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList selectLabels = new ArrayList<>(dateLabels);
                selectLabels.add("select");
                ArrayList selectSubtypes = new ArrayList<>(dateSubtypes);
                // The label select maps to FormField.Options, not to a class named after it.
                selectSubtypes.add(FormField.Options.class);
                if (selectLabels.contains("static_text")) {
                    throw new IllegalArgumentException("Labels must be unique.");
                }
                ArrayList staticTextLabels = new ArrayList<>(selectLabels);
                staticTextLabels.add("static_text");
                ArrayList staticTextSubtypes = new ArrayList<>(selectSubtypes);
                staticTextSubtypes.add(FormField.StaticText.class);
                // After the four steps the lists hold checkbox, date, select and static_text
                // against Checkbox, Date, Options and StaticText. The five chained b calls then
                // each pass FormField.Text with another label: email, number, password, phone and
                // text. The constructor's third argument is null here.
                ja.d_2 withSubtype = new ja.d_2<>(staticTextLabels, staticTextSubtypes, null).b(FormField.Text.class, "email")
                        .b(FormField.Text.class, "number").b(FormField.Text.class, "password")
                        .b(FormField.Text.class, "phone").b(FormField.Text.class, "text");
                FormField.Kind kind = FormField.Kind.Default;
                ja.c_2 fallbackAdapter = new ja.c_2(withSubtype, kind);
                // This is a fresh ja.d_2 that reuses withSubtype's a and b fields but puts
                // fallbackAdapter where the first one had null.
                settersMoshiBuilder.a(new ja.d_2<>(withSubtype.a, withSubtype.b, fallbackAdapter));
                settersMoshiBuilder.b(ItemKind.class, ja.a_2.g(ItemKind.class).h(ItemKind.Unknown));
                settersMoshiBuilder.b(Status.class, ja.a_2.g(Status.class).h(Status.Unknown));
                settersMoshiBuilder.c(new LikeStateAdapter());
                settersMoshiBuilder.c(new LocalDateAdapter());
                settersMoshiBuilder.b(PlayerType.class, ja.a_2.g(PlayerType.class).h(PlayerType.ExoPlayer));
                settersMoshiBuilder.b(SourceType.class, ja.a_2.g(SourceType.class).h(SourceType.Unknown));
                settersMoshiBuilder.b(MyListSection.class, ja.a_2.g(MyListSection.class).h(MyListSection.Unknown));
                settersMoshiBuilder.a(new ProfileUpdateBodyAdapterFactory());
                settersMoshiBuilder.b(RowStyle.class, ja.a_2.g(RowStyle.class).h(RowStyle.Simple).d());
                settersMoshiBuilder.b(RowLayout.class, ja.a_2.g(RowLayout.class).h(RowLayout.Normal));
                settersMoshiBuilder.c(new RecommendationRowTypeAdapter());
                settersMoshiBuilder.b(RowDisplay.class, ja.a_2.g(RowDisplay.class).h(RowDisplay.Carousel).d());
                settersMoshiBuilder.b(ItemType.class, ja.a_2.g(ItemType.class).h(ItemType.Unknown));
                settersMoshiBuilder.b(ContentType.class, ja.a_2.g(ContentType.class).h(ContentType.Movies));
                // The builder calls above run in source order before this constructor, and each
                // time this case runs it returns a new ia.D_2.
                return new ia.D_2(settersMoshiBuilder);
            }
            case 2: {
                Cd.b_2 scope3 = (Cd.b_2) obj;
                // KoinExtensions.getOrCreate receives the scope, the parameters with their names,
                // and AppConfig, and its result is handed to scope3.a. The remaining dependencies
                // come from scope3.a with a class token from lc.A_2.a.
                AppConfig appConfig = (AppConfig) scope3.a(null, null, KoinExtensions.getOrCreate(scope3, "$this$single", (zd.a_2) obj2, "it", AppConfig.class));
                Context context = (Context) scope3.a(null, null, lc.A_2.a(Context.class));
                androidx.media3.datasource.a_2.a_3 factory = (androidx.media3.datasource.a_2.a_3) scope3.a(null, null, lc.A_2.a(androidx.media3.datasource.a_2.a_3.class));
                ProfileRepository profileRepository = (ProfileRepository) scope3.a(null, null, lc.A_2.a(ProfileRepository.class));
                R2.h_2 cacheManager = (R2.h_2) scope3.a(null, null, lc.A_2.a(R2.h_2.class));
                J2.i_2 connectivityMonitor = (J2.i_2) scope3.a(null, null, lc.A_2.a(J2.i_2.class));
                ApiClient apiClient = (ApiClient) scope3.a(null, null, lc.A_2.a(ApiClient.class));
                SharedPreferences sharedPreferences = (SharedPreferences) scope3.a(null, null, lc.A_2.a(SharedPreferences.class));
                Dc.c_2 defaultDispatcher = wc.P_2.a;
                xc.e_2 main = Bc.p_2.a;
                lc.l_2.g(main, "mainDispatcher");
                // All the lookups above run before isVodEnabled is checked, so they happen even
                // when DownloadManagerNoop is returned; only the true branch uses them, together
                // with main.
                return appConfig.isVodEnabled() ? new DownloadManager(context, factory, profileRepository, cacheManager, connectivityMonitor, apiClient, sharedPreferences, main) : new DownloadManagerNoop();
            }
            case 3: {
                Cd.b_2 scope4 = (Cd.b_2) obj;
                zd.a_2 parametersHolder4 = (zd.a_2) obj2;
                lc.l_2.g(scope4, "$this$viewModel");
                lc.l_2.g(parametersHolder4, "it");
                // Both repositories are fetched from the scope when the view model is created and
                // are passed in this order.
                return new ProfileViewModel((ProfileRepository) scope4.a(null, null, lc.A_2.a(ProfileRepository.class)), (PreferencesRepository) scope4.a(null, null, lc.A_2.a(PreferencesRepository.class)));
            }
            default: {
                Cd.b_2 scope2 = (Cd.b_2) obj;
                // The AppDatabase comes through KoinExtensions.getOrCreate, as AppConfig does in
                // case 2; only its profileDao() result is returned.
                return ((AppDatabase) scope2.a(null, null, KoinExtensions.getOrCreate(scope2, "$this$single", (zd.a_2) obj2, "it", AppDatabase.class))).profileDao();
            }
        }
    }
}
