package app.text;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/** The form's patterns, each compiled once: b(text) tells whether the whole text matches. */
public final class RegexCache {
    private static final Map<String, RegexCache> CACHE = new ConcurrentHashMap<>();

    private final Pattern pattern;

    private RegexCache(String regex) {
        pattern = Pattern.compile(regex);
    }

    public static RegexCache get(String regex) {
        return CACHE.computeIfAbsent(regex, RegexCache::new);
    }

    public boolean b(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
