package h;

/** Stand-in name for androidx.activity.result.ActivityResultRegistryOwner: j is its registry. */
public interface i_2 {
    h_2 j();
}
