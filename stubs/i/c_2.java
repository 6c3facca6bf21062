package i;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia: c_3 is ImageOnly (its a). */
public final class c_2 {
    private c_2() {
    }

    public static final class c_3 {
        public static final c_3 a = new c_3();

        private c_3() {
        }
    }
}
