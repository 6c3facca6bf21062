/*
 * Gives coroutine callers the predefined profile image list. The continuation is handed straight
 * to CustomerApi.getProfileImages, whose return value passes back unchanged.
 */
package ua;

import api.CustomerApi;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The repository of the predefined profile images. */
public final class t0_2 {
    private final CustomerApi api;

    public t0_2(CustomerApi api) {
        this.api = api;
    }

    public Object getPredefinedImages(Continuation<? super List<String>> continuation) {
        return api.getProfileImages(continuation);
    }
}
