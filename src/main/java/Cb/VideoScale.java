package Cb;

/** How the video fills the screen: whole (Fit) or filling it, cut at the edges (Zoom). */
public enum VideoScale {
    Fit,
    Zoom
}
