package O3;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in name for androidx.navigation.NavDestination: C is its route pattern ({name} in the path,
 * name={arg} in the query), id its hash (0 without a route: the NavHost's root graph, the same id
 * each time it is built); its arguments (types and defaults), deep link uri patterns and content
 * (the composable that shows an entry of it).
 */
public class I_2 {
    public final String C;
    public final int id;
    public NavGraph parent;
    public final List<d_2> arguments;
    public final List<String> deepLinks;
    public final Object content;

    public I_2(String route, List<d_2> arguments, List<String> deepLinks, Object content) {
        this.C = route;
        this.id = route == null ? 0 : route.hashCode();
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.deepLinks = deepLinks == null ? Collections.emptyList() : deepLinks;
        this.content = content;
    }

    /** The arguments of route if it is one of this destination's, else null. */
    public Bundle matchRoute(String route) {
        return C == null ? null : match(C, route, "[^/]+");
    }

    /** The arguments of a deep link to this destination, else null. */
    public Bundle matchDeepLink(Uri uri) {
        for (String pattern : deepLinks) {
            Bundle arguments = match(pattern, uri.toString(), "[^/?#]+");
            if (arguments != null) {
                return arguments;
            }
        }
        return null;
    }

    private Bundle match(String pattern, String route, String value) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(patternParts[0]);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(patternParts[0].substring(last, placeholder.start()))).append('(').append(value).append(')');
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(patternParts[0].substring(last)));
        Matcher path = Pattern.compile(regex.toString()).matcher(routeParts[0]);
        if (!path.matches()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            values.put(names.get(i), path.group(i + 1));
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            for (String pair : routeParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            for (String pair : patternParts[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && kv[1].startsWith("{") && query.containsKey(kv[0])) {
                    values.put(kv[1].substring(1, kv[1].length() - 1), query.get(kv[0]));
                }
            }
        }
        Bundle arguments = new Bundle();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            d_2 argument = argument(entry.getKey());
            androidx.navigation.NavType type = argument == null || argument.argument.a == null ? V_2.k : argument.argument.a;
            String text = Uri.decode(entry.getValue());
            type.e(arguments, entry.getKey(), text.equals("null") && type.isNullableAllowed ? null : type.d(text));
        }
        return arguments;
    }

    private d_2 argument(String name) {
        for (d_2 argument : arguments) {
            if (argument.name.equals(name)) {
                return argument;
            }
        }
        return null;
    }

    /** The arguments with the default value of each one not given. */
    public Bundle withDefaults(Bundle given) {
        Bundle arguments = new Bundle(given);
        for (d_2 argument : arguments()) {
            if (!arguments.containsKey(argument.name) && argument.argument.d) {
                androidx.navigation.NavType type = argument.argument.a == null ? V_2.k : argument.argument.a;
                type.e(arguments, argument.name, argument.argument.c);
            }
        }
        return arguments;
    }

    private List<d_2> arguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + C + ")";
    }
}
