/*
 * Acts as a zero-argument action bound to one song. The constructor captures the song, a coroutine
 * scope, a context and three mutable Compose states. Each invoke reads the song's mid and passes
 * the states on to a launched task without reading or writing them here, so any change to them
 * happens inside that task.
 */
package app.ui;

import android.content.Context;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import strings.Strings;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SongLyricsAction implements Function0 {
    public final MutableState lyrics;
    public final Context context;
    public final CoroutineScope scope;
    public final SongItem song;
    public final MutableState lyricsShown;
    public final MutableState lyricsSong;

    public SongLyricsAction(SongItem song, CoroutineScope scope, Context context, MutableState lyrics, MutableState lyricsShown, MutableState lyricsSong) {
        this.song = song;
        this.scope = scope;
        this.context = context;
        this.lyrics = lyrics;
        this.lyricsShown = lyricsShown;
        this.lyricsSong = lyricsSong;
    }

    @Override
    public final Object invoke() {
        String songId = song.mid;
        // An empty song id shows a toast saying the song ID is empty and starts nothing. Otherwise
        // the task that fetches the song's lyrics (androidx.lifecycle.c0_2 kind 9) is launched on
        // scope with the id and the lyrics, lyricsShown and lyricsSong states.
        if (Strings.isEmptyText(songId)) {
            IconDefaults.showToast(context, "歌曲ID为空");
        } else {
            androidx.lifecycle.c0_2 lyricsTask = new androidx.lifecycle.c0_2(songId, lyrics, lyricsShown, lyricsSong, null, 9);
            // The returned Job is not kept, so the fetch stops only when it completes or when
            // scope itself is cancelled; each click with a non-empty id starts a separate task.
            BuildersKt.launch(scope, null, lyricsTask, 3);
        }
        return Unit.INSTANCE;
    }
}
