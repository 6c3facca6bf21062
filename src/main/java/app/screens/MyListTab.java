package app.screens;

/** A tab of the my-list screen, in the order of its labels. */
public enum MyListTab {
    MyList,
    Recordings,
    Downloads
}
