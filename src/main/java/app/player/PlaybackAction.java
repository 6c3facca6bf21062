/*
 * Zero-argument action whose kind selects the behavior. It can toggle play and pause from
 * isPlaying, pass the Overview route to O3.k_2.t, report a visible list item's key, or move the
 * selected reminder one day later. Only kind 2 returns something other than Unit: a Long or null.
 */
package app.player;

import app.navigation.Screen;

import app.player.video.PlayerStateHolder;

import app.playback.VideoPlayer;

import app.reminder.Reminder;
import app.reminder.ReminderViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class PlaybackAction implements Function0 {

    public final int kind;

    public final Object target;

    public PlaybackAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PlayerStateHolder holder = (PlayerStateHolder) this.target;
                // isPlaying is read once, so a single call switches playback in exactly one
                // direction.
                boolean booleanValue = (Boolean) holder.isPlaying.getValue();
                VideoPlayer player = holder.player;
                if (booleanValue) {
                    player.pause();
                } else {
                    player.play();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String route = Screen.Overview.INSTANCE.route;
                O3.k_2.t((O3.P_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                // Key of the first Long-keyed item that is at least half visible
                H.B_2 listState = (H.B_2) this.target;
                Iterator iterator = ((Iterable) listState.j().i()).iterator();
                Long none;
                Object found;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    none = null;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    H.i_2 item = (H.i_2) found;
                    // Items whose key is not a Long are skipped without the visibility test.
                    if (!(item.getKey() instanceof Long)) {
                        continue;
                    }
                    // The amount of the item before the h() boundary is added to the amount past
                    // the e() boundary. For example, h() = 0, e() = 1000, offset 900 and size 200
                    // give 0 + 100 hidden, then 100 - 100*100/200 = 50, which passes.
                    int hiddenBefore = Math.max(0, listState.j().h() - item.b());
                    int offset = item.b();
                    // A zero-size item never passes: a zero sum gives NaN, which fails the >=
                    // test, and a positive sum gives negative infinity, which is clamped to 0.
                    if (Math.max(0.0F, 100.0F - (Math.max(0, item.a() + offset - listState.j().e()) + hiddenBefore) * 100.0F / item.a())
                            >= 50.0F) {
                        break;
                    }
                }
                H.i_2 foundItem = (H.i_2) found;
                Object key;
                if (foundItem != null) {
                    key = foundItem.getKey();
                } else {
                    key = null;
                }
                // Returns null when no item passes, including when the list is empty.
                return key instanceof Long ? (Long) key : none;
            }
            default: {
                ReminderViewModel viewModel = (ReminderViewModel) this.target;
                Reminder reminder = (Reminder) viewModel.selected.getValue();
                if (reminder != null) {
                    Long id = reminder.id;
                    long time = reminder.date.getTime();
                    // A date at t ms becomes t + 86,400,000 ms, and the id is passed on unchanged.
                    long later = TimeUnit.HOURS.toMillis(24L) + time;
                    viewModel.setReminder(id, new Date(later));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
