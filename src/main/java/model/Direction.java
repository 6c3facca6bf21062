package model;

/** The side a featured section puts its image on. */
public enum Direction {
    Left,
    Right
}
