/*
 * Holds a title's detail in plain mutable public fields that code sets one by one. Reference-typed
 * fields stay null until set, while the primitives default to 0 and false. Both recording states
 * start at Add and the like state at None, the same defaults DetailState uses.
 */
package ui.detail;

import java.util.Date;

import model.LikeState;
import model.RecordingState;

/** A title's detail as the middleware's detail/{type}/{id} gives it (a VOD title, a recording or a programme). */
public final class ItemDetails {
    public long id;
    /**
     * Two durations in different units, each of which may be null independently of the other.
     */
    public Long durationSeconds;
    public Long durationMs;
    public String title;
    public String subtitle;
    public String originalTitle;
    public String synopsis;
    public String imageUrl;
    public String genre;
    public String category;
    public String rating;
    public String ageRating;
    public String contentRating;
    public String language;
    public String country;
    public Integer year;
    public Integer index;
    public Double score;
    public Date publishedAt;
    public Date expiresAt;
    public Date releaseDate;
    public boolean isLive;
    public boolean isNew;
    public boolean isDrm;
    public boolean hasSubtitles;
    public String availability;
    public RecordingState status = RecordingState.Add;
    public RecordingState recordingState = RecordingState.Add;
    public LikeState likeState = LikeState.None;
    public String source;
    public String artist;
    public String director;
    public String producer;
    public String writer;
}
