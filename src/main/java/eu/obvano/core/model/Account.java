package eu.obvano.core.model;

import java.util.List;

/** The logged-in account: its login, whether it is the demo, whether its details may be edited, and its web pages. */
public final class Account {
    public String login;
    public boolean isDemo;
    public boolean isCustomerUpdateEnabled;
    public List<Page> pages;

    public static final class Page {
        public String title;
        public String url;
        public String closeUrl;
    }
}
