package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModelKt: a is viewModelScope (the library's). */
public final class U_2 {
    private U_2() {
    }

    public static l2.a_2 a(ViewModel viewModel) {
        return l2.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
