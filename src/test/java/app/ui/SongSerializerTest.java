/*
 * Decodes JSON with sa.JsonTreeDecoder and the serializers of SongItem and Config. The tests check
 * that an unknown key such as "extra" is skipped, that nested singers, album and file decode, that
 * absent fields keep their defaults, and that a null stays null for a nullable string.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongSerializerTest {
    @Test
    public void decodesASearchResultSongWithItsSingersAlbumAndFile() {
        String json = "{\"name\":\"Blue\",\"title\":\"Blue (Live)\",\"mid\":\"001\",\"extra\":true,"
                + "\"singer\":[{\"id\":7,\"name\":\"Ann\",\"mid\":\"s7\"},{\"id\":8,\"name\":\"Bo\"}],"
                + "\"album\":{\"name\":\"Sea\",\"mid\":\"a1\"},\"file\":{\"size_flac\":900},\"interval\":215}";

        SongItem song = (SongItem) sa.JsonTreeDecoder.decode(SongItem.Companion.serializer(), json);

        assertEquals("Blue", song.name);
        assertEquals("Blue (Live)", song.title);
        assertEquals("001", song.mid);
        assertEquals(2, song.singer.size());
        assertEquals("Singer(id=7, name=Ann, mid=s7)", song.singer.get(0).toString());
        // The second singer's JSON has no mid, so it keeps the default asserted here.
        assertEquals("", ((Singer) song.singer.get(1)).mid);
        assertEquals("AlbumInfo(name=Sea, mid=a1)", song.album.toString());
        assertEquals(900L, song.file.size_flac);
        // size_128mp3 and bpm are absent from the JSON, so both stay 0.
        assertEquals(0L, song.file.size_128mp3);
        assertEquals(0, song.bpm);
        assertEquals(215, song.interval);
    }

    @Test
    public void aMissingFieldKeepsItsDefault() {
        SongItem song = (SongItem) sa.JsonTreeDecoder.decode(SongItem.Companion.serializer(), "{\"mid\":\"9\"}");

        // Only mid is given, so equality with an instance built from mid alone shows that every
        // other field kept its default.
        assertEquals(new SongItem(8, null, null, null, "9", null, null, 0, 0), song);
    }

    @Test
    public void configReadsNullableStrings() {
        Config config = (Config) sa.JsonTreeDecoder.decode(new ConfigCompanion().serializer(),
                "{\"a\":\"x\",\"c\":null}");

        assertEquals(5, config.mask);
        assertEquals("x", config.a);
        // "c" is given as an explicit null and decodes to null.
        assertEquals(null, config.c);
    }
}
