package display;

/** How the video view fits its frame: whole, stretched to fill it, or zoomed to fill it (AspectRatioLambda kind 0 gives the frame's resize mode). */
public enum ResizeMode {
    Fit,
    Fill,
    Zoom
}
