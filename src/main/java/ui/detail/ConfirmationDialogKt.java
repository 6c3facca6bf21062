/*
 * Shows an alert dialog wired to the given dismiss and result callbacks, unless the change flags
 * allow a skip. Afterwards, when X() returns a non-null scope, it stores a GuideChannelContent
 * built from the same arguments and the original changed value.
 */
package ui.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.components.AlertDialogKt;
import ui.dialog.ConfirmAction;
import app.tvguide.GuideChannelContent;

public final class ConfirmationDialogKt {
    public static final void ConfirmationDialog(Function0 dismiss, Function1 onResult, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Z.j_2 restartComposer = composer.q(-1846814769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(dismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x180 bits are always added. The skip test on the next line therefore needs only bit
        // 0x10 for onResult, bit 0x2 for dismiss and bit 0x1 clear, because 0x93 masked must equal
        // 146, which is 0x92.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (restartComposer.m(onResult) ? 32 : 16) : dirty) | 0x180;
        if ((dirty2 & 0x93) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            AlertDialogKt.AlertDialog(dismiss, modifier, K0.I0_2.m(2131821281, restartComposer),
                    K0.I0_2.m(2131821111, restartComposer), null,
                    h0.b_2.c(1193086960, new ConfirmAction(onResult, dismiss, 1), restartComposer), restartComposer,
                    dirty2 & 0xe | 0x30000 | dirty2 >> 3 & 0x70, 16);
        }
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new GuideChannelContent(dismiss, onResult, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }
}
