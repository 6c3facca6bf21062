package app.login;

import java.util.Arrays;
import java.util.List;

/** The countries a customer can pick (each has its flag, ic_flag_country_0 and _1). */
public enum Country {
    Czechia,
    Slovakia;

    public static final List<Country> entries = Arrays.asList(values());
}
