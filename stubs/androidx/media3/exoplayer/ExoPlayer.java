/*
 * Imitates the player without decoding any media. prepare starts a loader thread and posts its
 * result back to the main looper. That result is dropped if generation has moved on since (through
 * setMediaItem, another prepare or stop) or if the player was released. While playing, the
 * position is basePosition plus the uptime since startedAt. updatePlaying folds the elapsed time
 * into basePosition whenever playing stops. tick reschedules itself every 250 ms until the
 * duration is reached.
 */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.text.Cue;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer (no video can play here). Preparing loads the
 * media item's manifest from its address (a JSON object: durationMs, live, width, height, bitrate, audio,
 * subtitles, cues with startMs, endMs and text); a DRM item first asks its licence server, and a
 * refusal fails the preparation. While playing, the position moves on the main looper's clock,
 * the cues of the position are shown, and the end ends playback. d adds and D removes a listener
 * (Player.Listener, t2.w_2.c_2).
 */
public class ExoPlayer implements t2.w_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    private static final long TICK_MILLIS = 250;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<t2.w_2.c_2> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private int generation;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private long basePosition;
    private long startedAt;
    private long duration = C.TIME_UNSET;
    private boolean live;
    private t2.G_2 videoSize = t2.G_2.UNKNOWN;
    private t2.o_2 videoFormat;
    private List<String> audioTracks = new ArrayList<>();
    private List<String> subtitleTracks = new ArrayList<>();
    private JSONArray cueData = new JSONArray();
    private List<Cue> cues = new ArrayList<>();
    private PlaybackException error;
    private boolean released;
    private float volume = 1f;
    private final Runnable tick = this::tick;

    public static final class Builder {
        /** The media source factory's and track selector's suppliers, whether it uses a lazy looper, and whether it is built. */
        public Object d, e;
        public boolean u, v;

        public Builder(Context context) {
        }

        /**
         * Ignores the context and the d, e, u, v settings, and may be called again for another
         * fresh player, unlike Media3, whose Builder allows only one build.
         */
        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    /** addListener */
    public void d(t2.w_2.c_2 listener) {
        listeners.add(listener);
    }

    /** getCurrentPosition */
    @Override
    public long u() {
        return getCurrentPosition();
    }

    /** setVolume */
    @Override
    public void o(float volume) {
        // Stored unclamped, whereas Media3 constrains the volume to the range 0 to 1.
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    /** setVideoSurface: no video is drawn here */
    @Override
    public void n(Object surface) {
    }

    /** release */
    @Override
    public void f() {
        release();
    }

    /** removeListener */
    @Override
    public void D(t2.w_2.c_2 listener) {
        listeners.remove(listener);
    }

    public void setMediaItem(MediaItem item) {
        stopClock();
        generation++;
        mediaItem = item;
        basePosition = 0;
        duration = C.TIME_UNSET;
        videoSize = t2.G_2.UNKNOWN;
        videoFormat = null;
        audioTracks = new ArrayList<>();
        subtitleTracks = new ArrayList<>();
        cueData = new JSONArray();
        setCues(new ArrayList<>());
        error = null;
        setState(STATE_IDLE);
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /** Loads the current item: its licence first if it has DRM, then its manifest. */
    public void prepare() {
        if (mediaItem == null) {
            return;
        }
        error = null;
        setState(STATE_BUFFERING);
        MediaItem item = mediaItem;
        int loading = ++generation;
        Thread thread = new Thread(() -> {
            JSONObject manifest = null;
            PlaybackException failure = null;
            try {
                if (item.drmConfiguration != null) {
                    int status = request(item.drmConfiguration.licenseUri, "POST", null);
                    // Posts an empty body and only checks the status, whereas Media3 sends a DRM
                    // key request and uses the licence it gets back.
                    if (status / 100 != 2) {
                        throw new PlaybackException("Licence request refused (HTTP " + status + ")", null, PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED);
                    }
                }
                StringBuilder body = new StringBuilder();
                int status = request(item.uri, "GET", body);
                if (status / 100 != 2) {
                    throw new PlaybackException("Media request refused (HTTP " + status + ")", null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
                manifest = new JSONObject(body.toString());
            } catch (PlaybackException e) {
                failure = e;
            } catch (org.json.JSONException e) {
                failure = new PlaybackException("Malformed manifest", e, PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
            } catch (Exception e) {
                failure = new PlaybackException("Media unreachable", e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
            JSONObject loaded = manifest;
            PlaybackException failed = failure;
            handler.post(() -> {
                if (loading == generation && !released) {
                    if (failed != null) {
                        fail(failed);
                    } else {
                        ready(loaded);
                    }
                }
            });
        }, "ExoPlayer loader");
        thread.setDaemon(true);
        thread.start();
    }

    private static int request(String address, String method, StringBuilder body) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            connection.setRequestMethod(method);
            if ("POST".equals(method)) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(new byte[0]);
                }
            }
            int status = connection.getResponseCode();
            if (body != null && status / 100 == 2) {
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        bytes.write(buffer, 0, n);
                    }
                    body.append(bytes.toString("UTF-8"));
                }
            }
            return status;
        } finally {
            connection.disconnect();
        }
    }

    private void ready(JSONObject manifest) {
        live = manifest.optBoolean("live");
        duration = manifest.has("durationMs") ? manifest.optLong("durationMs") : C.TIME_UNSET;
        audioTracks = strings(manifest.optJSONArray("audio"));
        subtitleTracks = strings(manifest.optJSONArray("subtitles"));
        cueData = manifest.optJSONArray("cues") == null ? new JSONArray() : manifest.optJSONArray("cues");
        videoSize = new t2.G_2(manifest.optInt("width"), manifest.optInt("height"));
        videoFormat = new t2.o_2(manifest.optInt("bitrate", -1));
        for (t2.w_2.c_2 listener : listeners) {
            listener.a(videoSize);
        }
        setState(STATE_READY);
        updatePlaying();
        updateCues();
    }

    private static List<String> strings(JSONArray array) {
        List<String> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            out.add(array.optString(i));
        }
        return out;
    }

    private void fail(PlaybackException failure) {
        error = failure;
        setState(STATE_IDLE);
        updatePlaying();
        for (t2.w_2.c_2 listener : listeners) {
            listener.v(failure);
            listener.d0(failure);
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        updatePlaying();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void seekTo(long positionMs) {
        long target = Math.max(0, duration == C.TIME_UNSET ? positionMs : Math.min(positionMs, duration));
        basePosition = target;
        startedAt = SystemClock.uptimeMillis();
        if (state == STATE_ENDED && (duration == C.TIME_UNSET || target < duration)) {
            setState(STATE_READY);
        }
        updatePlaying();
        updateCues();
    }

    public void stop() {
        generation++;
        setState(STATE_IDLE);
        updatePlaying();
    }

    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    public long getCurrentPosition() {
        long position = basePosition + (playing ? SystemClock.uptimeMillis() - startedAt : 0);
        return duration == C.TIME_UNSET ? position : Math.min(position, duration);
    }

    public long getDuration() {
        return duration;
    }

    /** Buffered up to half a minute ahead of the position, within the media. */
    public long getBufferedPosition() {
        if (state != STATE_READY && state != STATE_ENDED) {
            return getCurrentPosition();
        }
        // A fixed margin, not data actually loaded as in Media3.
        long ahead = getCurrentPosition() + 30_000;
        return duration == C.TIME_UNSET ? ahead : Math.min(ahead, duration);
    }

    public boolean isPlaying() {
        return playing;
    }

    /** isPlaying */
    public boolean P() {
        return isPlaying();
    }

    public boolean isCurrentMediaItemLive() {
        return live;
    }

    public int getPlaybackState() {
        return state;
    }

    public PlaybackException getPlayerError() {
        return error;
    }

    /** getVideoFormat: null until the media is prepared */
    public t2.o_2 z() {
        return videoFormat;
    }

    public t2.G_2 getVideoSize() {
        return videoSize;
    }

    public List<String> getAudioTracks() {
        return audioTracks;
    }

    public List<String> getSubtitleTracks() {
        return subtitleTracks;
    }

    public List<Cue> getCurrentCues() {
        return cues;
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            for (t2.w_2.c_2 listener : listeners) {
                listener.A(newState);
                listener.J(newState);
            }
        }
    }

    private void updatePlaying() {
        boolean now = playWhenReady && state == STATE_READY;
        if (now == playing) {
            return;
        }
        if (now) {
            startedAt = SystemClock.uptimeMillis();
            playing = true;
            handler.postDelayed(tick, TICK_MILLIS);
        } else {
            basePosition = getCurrentPosition();
            stopClock();
        }
        for (t2.w_2.c_2 listener : listeners) {
            listener.E(now);
            listener.l0(now);
        }
    }

    private void stopClock() {
        if (playing) {
            basePosition = getCurrentPosition();
        }
        playing = false;
        handler.removeCallbacks(tick);
    }

    private void tick() {
        if (!playing) {
            return;
        }
        updateCues();
        if (duration != C.TIME_UNSET && getCurrentPosition() >= duration) {
            basePosition = duration;
            stopClock();
            setState(STATE_ENDED);
            for (t2.w_2.c_2 listener : listeners) {
                listener.E(false);
                listener.l0(false);
            }
            return;
        }
        handler.postDelayed(tick, TICK_MILLIS);
    }

    private void updateCues() {
        long position = getCurrentPosition();
        List<Cue> now = new ArrayList<>();
        for (int i = 0; i < cueData.length(); i++) {
            JSONObject cue = cueData.optJSONObject(i);
            if (cue != null && position >= cue.optLong("startMs") && position < cue.optLong("endMs")) {
                now.add(new Cue(cue.optString("text")));
            }
        }
        if (!now.toString().equals(cues.toString())) {
            setCues(now);
        }
    }

    private void setCues(List<Cue> now) {
        cues = now;
        v2.b_2 group = new v2.b_2(now, getCurrentPosition() * 1000);
        for (t2.w_2.c_2 listener : listeners) {
            listener.g(group);
        }
    }
}
