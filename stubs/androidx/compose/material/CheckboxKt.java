package androidx.compose.material;

/** Stand-in for androidx.compose.material.CheckboxKt: Checkbox, an element whose click turns it over (value: checked). */
public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object colors, Z.i_2 composer, int changed, int defaults) {
        SwitchKt.toggle("checkbox", checked, onCheckedChange, modifier, enabled, composer);
    }
}
