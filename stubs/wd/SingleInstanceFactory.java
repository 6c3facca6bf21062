package wd;

/** Stand-in for Koin's SingleInstanceFactory under its real simple name, as app/di3 names it: a wd.e_2. */
public interface SingleInstanceFactory {
}
