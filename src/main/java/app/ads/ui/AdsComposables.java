package app.ads.ui;

/** The text button under the name app/customer's RetryButtonContent calls it: components.ButtonsKt.TextButton. */
public final class AdsComposables {
    public static final void AdsButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, Object colors, long color,
            Object icon, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ButtonsKt.TextButton(text, onClick, modifier, colors, color, icon, style, (Z.i_2) composer, changed, defaults);
    }
}
