package app.converters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.util.List;

/** Room converter that stores a notification's format arguments as a JSON array. */
public final class JsonConverters {
    private final JsonAdapter<List<String>> adapter =
            new Moshi.Builder().build().adapter(Types.newParameterizedType(List.class, String.class));

    public String fromJson(List<String> values) {
        return values == null ? null : adapter.toJson(values);
    }
}
