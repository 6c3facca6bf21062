package app.model;

/** A feature a portal enables; the my-list screen shows a tab for each. */
public enum PortalFeature {
    MyList,
    Recordings,
    Downloads
}
