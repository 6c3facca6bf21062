package input;

/** A view model of one text input: onInputChange keeps the text typed (SearchActionCallback kind 0; nothing makes one). */
public class InputViewModel extends androidx.lifecycle.T_2 {
    public final zc.d0_2<String> input = zc.e0_2.a("");

    public final void onInputChange(String text) {
        input.setValue(text);
    }
}
