package f1;

/** Stand-in name for androidx.compose.ui.unit.LayoutDirection. */
public enum k_2 {
    Ltr,
    Rtl
}
