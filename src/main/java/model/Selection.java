package model;

/** What a content screen's pages are loaded for (app/feed RefreshAction's other kind hands it on); nothing in the tree makes one. */
public final class Selection {
}
