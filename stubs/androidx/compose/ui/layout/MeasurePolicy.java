package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its real name (I0.L_2 is it). */
public interface MeasurePolicy {
}
