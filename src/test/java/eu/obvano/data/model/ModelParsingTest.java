/*
 * Feeds JSON shaped like the server's responses through the app's Moshi instance and checks the
 * model objects that come out. The tests cover defaults for absent fields, string flags read as
 * booleans, derived values such as durations and cache keys, and fallbacks for values the app
 * cannot read.
 */
package eu.obvano.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import enums.RecommendationType;
import enums.RowStyle;

import ia.D_2;

import java.io.IOException;
import java.util.Collections;

import org.junit.Test;

import types.LockedItemType;
import types.MyListItemType;

/** What the server sends, read by the app's Moshi (app/player/AppModule kind 1, which app/di2/DiModule binds). */
public class ModelParsingTest {
    private static final D_2 MOSHI = (D_2) new app.player.AppModule(1).k(new Cd.b_2(null), new zd.a_2(Collections.emptyList(), null));

    /**
     * Single quotes become double quotes so the JSON can be written inline without escaping; as a
     * result, no value can contain an apostrophe.
     */
    private static <T> T parse(Class<T> type, String json) throws IOException {
        return MOSHI.moshi.adapter(type).fromJson(json.replace('\'', '"'));
    }

    @Test
    public void streamWithTracksAndDrm() throws IOException {
        Stream stream = parse(Stream.class, "{'id':42,'type':'Live','live':true,'allowSeek':true,"
                + "'streamType':'Unicast','url':'http://localhost/live.mpd','follow':30,'liveWindowDuration':3600,"
                + "'isPinProtected':'1','audio':[{'isDefault':false},{'isDefault':true}],'subtitle':[],"
                + "'drms':{'com.widevine.alpha':'http://localhost/license'},'videoProfiles':[],'unknown':7,'sourceType':'Satellite'}");
        // Checks identity, not equality: the selected audio must be the very track marked
        // isDefault, which here is the second.
        assertTrue(stream.getSelectedAudio() == stream.getAudios().get(1));
        assertNull(stream.getSelectedSubtitle());
        assertEquals("Live|42", stream.getCacheKey());
        // follow is given in seconds, so 30 becomes 30 000 ms.
        assertEquals(30000L, stream.getDurationMillis());
        // The 3 600 s live window less the 30 s follow, in milliseconds: 3 570 000.
        assertEquals(3600000L - 30000L, stream.getStartOffsetMillis());
        assertEquals("http://localhost/license", stream.getWidevineDrmUrl());
        // The string 1 reads as true.
        assertTrue(stream.isPinProtected());
        // The JSON has no fallback field, so 5 000 ms is a default.
        assertEquals(Long.valueOf(5000L), stream.getFallbackToUnicastDurationMillis());
        // A source type the app does not know reads as Unknown.
        assertEquals(model.SourceType.Unknown, stream.getSourceType());
    }

    @Test
    public void recordingStreamHasNoDurationAndUnreadableDrmMapIsEmpty() throws IOException {
        Stream stream = parse(Stream.class, "{'id':7,'type':'Recording','live':false,'allowSeek':true,"
                + "'streamType':'Unicast','follow':30,'audio':[],'subtitle':[],'drms':['not','a','map'],"
                + "'videoProfiles':[]}");
        // The Recording type gets zero duration even though follow is 30, unlike the live stream
        // above.
        assertEquals(0L, stream.getDurationMillis());
        // A drms array in place of an object reads as an empty map instead of failing the parse.
        assertEquals(Collections.emptyMap(), stream.getDrms());
        assertNull(stream.getWidevineDrmUrl());
    }

    @Test
    public void recommendationRowWithItsRecommendations() throws IOException {
        RecommendationRow row = parse(RecommendationRow.class, "{'id':3,'title':'For you','type':'continue',"
                + "'data':[{'id':11,'type':'VOD','title':'Film','locked':'true','video_loop':0,"
                + "'start':'2026-12-01T20:00:00Z'}]}");
        // With no style in the JSON, the style is Normal.
        assertEquals(RowStyle.Normal, row.getStyle());
        assertEquals(new RowType.Default("continue"), row.getType());
        Recommendation item = row.getData().get(0);
        assertEquals(RecommendationType.VOD, item.getType());
        // locked arrives as the string true; video_loop 0 gives FALSE.
        assertTrue(item.isLocked());
        assertFalse(item.isPlayable());
        assertEquals(Boolean.FALSE, item.isVideoLoopEnabled());
        // The ISO-8601 UTC start string becomes epoch milliseconds.
        assertEquals(1796155200000L, item.getStart().getTime());
        // An absent type gives Default(null), but an explicit null type gives no RowType at all.
        assertEquals(new RowType.Default(null), parse(RecommendationRow.class, "{'id':4}").getType());
        assertNull(parse(RecommendationRow.class, "{'id':4,'type':null}").getType());
    }

    @Test
    public void loginResponse() throws IOException {
        LoginResponse plain = parse(LoginResponse.class, "{'customers_id':5,'customers_token':'t0k'}");
        // With no social-registration field, the flag defaults to true and the viewer id to null.
        assertEquals(new LoginResponse(5, true, "t0k", null), plain);
        LoginResponse social = parse(LoginResponse.class, "{'customers_id':5,'customers_token':'t0k',"
                + "'device_motv_social_registration_completed':'0','device_motv_viewers_id':8}");
        assertEquals(new LoginResponse(5, false, "t0k", 8L), social);
    }

    @Test
    public void lockedAssetPlaceholderAndMyListItem() throws IOException {
        // Fields missing from the JSON are null in the placeholder.
        assertEquals(new LockedAssetPlaceholder("l.png", null, null, null, LockedItemType.Image),
                parse(LockedAssetPlaceholder.class, "{'vendors_locked_item_image':'l.png','vendors_locked_item_type':'Image'}"));
        // An absent reminder reads as null; when present, it reads as its value, here 15.
        assertEquals(new MyListItem(9, null, MyListItemType.VOD), parse(MyListItem.class, "{'id':9,'type':'VOD'}"));
        assertEquals(new MyListItem(9, 15, MyListItemType.TV), parse(MyListItem.class, "{'id':9,'reminder':15,'type':'TV'}"));
    }
}
