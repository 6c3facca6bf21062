package converter;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import eu.obvano.core.model.OAuthLoginOption;

import java.util.List;

/** Room converter for the portal's OAuth login options, stored as JSON. */
public final class oAuthLoginOptionConverter {
    public final ia.s_2<List<OAuthLoginOption>> adapter = ia.s_2.of(new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(List.class, OAuthLoginOption.class)));
}
