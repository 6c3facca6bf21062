/*
 * Wraps one captured receiver in a one-argument function whose behaviour depends on kind. Kind 0
 * hands a cue list to a SubtitleView and is the update block SubtitlesKt gives its AndroidView.
 * Kind 1 builds a profile route from the profile's image, id and name and hands it with the
 * receiver to k_2.t. Kind 2 starts a plain-text share chooser from a MainActivity. Any other kind
 * replaces the tracker's progress job and returns a TrackerDisposableResult wrapping the tracker.
 */
package player;

import K0.I0_2;

import O3.P_2;
import O3.k_2;

import app.navigation.ProfileHelper;

import Xb.y_2;

import Z.K_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.media3.ui.SubtitleView;

import eu.obvano.core.model.Profile;
import eu.obvano.mobile.ui.MainActivity;

import java.util.List;

import app.feed.PlaybackProgressTracker;
import playback.TrackProgressTask;
import playback.TrackerDisposableResult;

import kc.l_2;

import wc.m0_2;

public final class PlayerAction implements l_2 {
    public final int kind;
    /**
     * Its type must match the kind: a cue list, a P_2, a MainActivity or a
     * PlaybackProgressTracker; a mismatch throws at the cast.
     */
    public final Object receiver;

    public PlayerAction(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                SubtitleView view = (SubtitleView) arg;
                lc.l_2.g(view, "it");
                // The cue list is fixed at creation; SubtitlesKt makes a new instance whenever its
                // cues change, so the view gets the current list.
                view.setCues((List) this.receiver);
                return y_2.a;
            }
            case 1: {
                Profile profile = (Profile) arg;
                lc.l_2.g(profile, "it");
                ProfileHelper.Companion companion = ProfileHelper.Companion.INSTANCE;
                String str = profile.image;
                lc.l_2.d(str);
                companion.getClass();
                k_2.t((P_2) this.receiver, ProfileHelper.Companion.route(str, profile.id, profile.name, false), null, 6);
                return y_2.a;
            }
            case 2: {
                String shareText = (String) arg;
                lc.l_2.g(shareText, "shareText");
                MainActivity context = (MainActivity) this.receiver;
                context.getClass();
                // The calling package is set under both the androidx and the support-library key,
                // and flag 524288 is Intent.FLAG_ACTIVITY_NEW_DOCUMENT.
                Intent intent = new Intent().setAction("android.intent.action.SEND").putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName()).putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName()).addFlags(524288);
                // Walk the wrapper chain to find the hosting activity, if any.
                Context current = context;
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    } else if (current instanceof Activity) {
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                Activity activity = (Activity) current;
                // The calling-activity extras are added only when the walk ended on an Activity; a
                // context that is not a ContextWrapper leaves them out.
                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", (CharSequence) shareText);
                intent.setAction("android.intent.action.SEND");
                // No stream or clip data stays on the intent, and clearing bit 1
                // (FLAG_GRANT_READ_URI_PERMISSION) means no read permission is granted, since only
                // text is shared.
                intent.removeExtra("android.intent.extra.STREAM");
                intent.setClipData(null);
                intent.setFlags(intent.getFlags() & (-2));
                // A null title leaves the chooser heading to the system.
                context.startActivity(Intent.createChooser(intent, null));
                return y_2.a;
            }
            default: {
                lc.l_2.g((K_2) arg, "$this$DisposableEffect");
                PlaybackProgressTracker playbackProgressTracker = (PlaybackProgressTracker) this.receiver;
                // Any existing job goes through e(null) before a replacement is stored. With a
                // null timer no new job is started, and the field keeps its old reference.
                m0_2 deferred = playbackProgressTracker.job;
                if (deferred != null) {
                    deferred.e(null);
                }
                if (playbackProgressTracker.timer != null) {
                    TrackProgressTask task = new TrackProgressTask(playbackProgressTracker, null);
                    // The value from I0_2.j, given the tracker's scope and the task, becomes the
                    // tracker's job.
                    playbackProgressTracker.job = I0_2.j(playbackProgressTracker.scope, null, null, task, 3);
                }
                // A result object is returned on every call, whether or not a new job started.
                return new TrackerDisposableResult(playbackProgressTracker);
            }
        }
    }
}
