package Y0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: B Medium, C Normal, E SemiBold. */
public final class C_2 {
    public static final C_2 B = new C_2(500);
    public static final C_2 C = new C_2(400);
    public static final C_2 E = new C_2(600);

    C_2(int weight) {
    }
}
