/*
 * Runs one of six small bodies, chosen by classId, which is fixed at construction. Value 0 is the
 * SecureStorage close hook attached in AppModuleBlock and wipes the storage's store through
 * StorageCleaner.wipe. Value 1 maps a PlayerEvent's player status through PlayerUtils.fromStatus.
 * Value 3 marks a semantics scope hidden, and value 4 creates a WebView for the given Context.
 * Value 2 and any value outside 0 to 4 set fields on an O3.g_2 navArgument builder.
 */
package app.di4;

import android.content.Context;
import android.webkit.WebView;

import app.core.cleanup.StorageCleaner;
import app.core.functions.Action1;
import app.core.playback.PlayerUtils;
import app.core.player.PlayerEvent;
import app.core.prefs.SecureStorage;
import app.ui.semantics.SemanticsKey;
import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsPropertyArray;
import app.ui.semantics.SemanticsScope;

import eu.obvano.mobile.player.PlayerDownloadService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class MiscConfigBlock implements Action1 {
    public final int classId;

    public MiscConfigBlock(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                SecureStorage secureStorage = (SecureStorage) obj;
                // A null storage is skipped, so the hook returns Unit without calling
                // StorageCleaner.
                if (secureStorage != null) {
                    StorageCleaner.wipe(secureStorage.store, null);
                }
                return Unit.INSTANCE;
            case 1:
                int i = PlayerDownloadService.NOTIFICATION_ID;
                Intrinsics.checkNotNullParameter(obj, "it");
                // obj must be a PlayerEvent, or the cast throws; the result is whatever fromStatus
                // gives for its playerState.status.
                return PlayerUtils.fromStatus(((PlayerEvent) obj).playerState.status);
            case 2:
                O3.g_2 navArgumentBuilder = (O3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                navArgumentBuilder.a.a = O3.V_2.k;
                return Unit.INSTANCE;
            case 3:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                KProperty<Object>[] kPropertyArr = SemanticsPropertyArray.properties;
                SemanticsKey<Boolean> hidden = SemanticsProperties.hidden;
                KProperty<Object> kProperty = SemanticsPropertyArray.properties[0];
                semanticsScope.set(hidden, Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                // Each call creates a new WebView; nothing is cached between calls.
                return new WebView((Context) obj);
            default:
                O3.g_2 navArgumentBuilder2 = (O3.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                O3.f_2.a_2 builder = navArgumentBuilder2.a;
                // Unlike case 2, this branch also sets b to true before assigning the same
                // O3.V_2.k to a.
                builder.b = true;
                builder.a = O3.V_2.k;
                return Unit.INSTANCE;
        }
    }
}
