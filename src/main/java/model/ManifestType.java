package model;

/** Manifest format of a stream. */
public enum ManifestType {
    Dash,
    Hls
}
