package eu.obvano.core.model;

import java.util.List;

/** The logged-in account: its login, whether it is the demo, whether its details may be edited, and its web pages. */
public final class Account {
    public final String login;
    public final boolean isDemo;
    public final boolean isCustomerUpdateEnabled;
    public final List<Page> pages;

    public Account(String login, boolean isDemo, boolean isCustomerUpdateEnabled, List<Page> pages) {
        this.login = login;
        this.isDemo = isDemo;
        this.isCustomerUpdateEnabled = isCustomerUpdateEnabled;
        this.pages = pages;
    }

    public static final class Page {
        public final String title;
        public final String url;
        public final String closeUrl;

        public Page(String title, String url, String closeUrl) {
            this.title = title;
            this.url = url;
            this.closeUrl = closeUrl;
        }
    }
}
