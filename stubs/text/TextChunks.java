package text;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in name for kotlin.text.StringsKt.chunked: the text in pieces of the given size. */
public final class TextChunks {
    private TextChunks() {
    }

    public static List<String> chunked(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }
}
