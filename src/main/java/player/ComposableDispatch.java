/*
 * Holds up to three arguments plus the caller's changed flags and, when invoked with a composer
 * and an int, calls again the composable function chosen by kind. Kind 0 calls Subtitles, 1 calls
 * t_2.a with a Uri and two callbacks, 2 calls Controls, 3 calls LifecycleEffect, and any other
 * value calls Item. SubtitlesKt stores an instance with kind 0 in its restart scope, so the same
 * subtitles call can run again with its saved arguments.
 */
package player;

import C8.g0_2;

import K0.t_2;

import controls.ControlsKt;

import app.settings.SettingsScreenKt;

import Xb.y_2;

import Z.i_2;

import android.graphics.Typeface;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.I_2;

import items.ItemKt;
import items.ItemModel;

import java.util.List;

import kc.l_2;
import kc.p_2;

public final class ComposableDispatch implements p_2 {
    /**
     * Flags as the original caller passed them, not the dirty flags computed inside the
     * composable; each branch ORs in bit 1 before passing them on.
     */
    public final int changedFlags;
    public final Object firstArg;
    /**
     * Selects the branch in k; 0 to 3 pick one function each, and every other value falls to the
     * Item branch.
     */
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;

    public ComposableDispatch(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The int passed in is only cast, which throws if it is not an Integer; its value is
        // discarded in favour of the stored changedFlags.
        switch (this.kind) {
            case 0: {
                i_2 composer = (i_2) composerArg;
                ((Integer) changedArg).getClass();
                // With changedFlags 0 the value given to g0_2.j is 1, and its result is passed as
                // the callee's flags.
                int updatedFlags = g0_2.j(this.changedFlags | 1);
                Typeface typeface = (Typeface) this.secondArg;
                Modifier modifier = (Modifier) this.thirdArg;
                SubtitlesKt.Subtitles((List) this.firstArg, typeface, modifier, composer, updatedFlags);
                return y_2.a;
            }
            case 1: {
                i_2 composer = (i_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = g0_2.j(this.changedFlags | 1);
                l_2 firstCallback = (l_2) this.secondArg;
                l_2 secondCallback = (l_2) this.thirdArg;
                t_2.a((Uri) this.firstArg, firstCallback, secondCallback, composer, updatedFlags);
                return y_2.a;
            }
            case 2: {
                i_2 composer = (i_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = g0_2.j(this.changedFlags | 1);
                kc.a_2 callback = (kc.a_2) this.secondArg;
                Modifier modifier = (Modifier) this.thirdArg;
                // Controls takes two callbacks here, the first held in firstArg and the second in
                // secondArg.
                ControlsKt.Controls((kc.a_2) this.firstArg, callback, modifier, composer, updatedFlags);
                return y_2.a;
            }
            case 3: {
                i_2 composer = (i_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = g0_2.j(this.changedFlags | 1);
                SettingsScreenKt.LifecycleEffect((I_2) this.firstArg, (l_2) this.secondArg, (l_2) this.thirdArg, composer, updatedFlags);
                return y_2.a;
            }
            default: {
                i_2 composer = (i_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = g0_2.j(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.thirdArg;
                kc.a_2 callback = (kc.a_2) this.secondArg;
                ItemKt.Item((ItemModel) this.firstArg, modifier, callback, composer, updatedFlags);
                return y_2.a;
            }
        }
    }

    /**
     * Fixes kind at 4, so k reaches the default Item branch; the callback goes in secondArg and
     * the modifier in thirdArg to match the order that branch reads them.
     */
    public ComposableDispatch(ItemModel item, Modifier modifier, kc.a_2 callback, int changedFlags) {
        this.kind = 4;
        this.firstArg = item;
        this.thirdArg = modifier;
        this.secondArg = callback;
        this.changedFlags = changedFlags;
    }
}
