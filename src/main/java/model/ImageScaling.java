package model;

import com.squareup.moshi.Json;

/** How the login image fills the screen: centred at its size, cropped to fill it, or fitted inside it. */
public enum ImageScaling {
    @Json(name = "center") Center,
    @Json(name = "crop") Crop,
    @Json(name = "fit") Fit
}
