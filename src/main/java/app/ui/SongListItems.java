/*
 * Produces the content for one LazyColumn index. It works out from the changed flags whether the
 * item must recompose; if so, it fetches the song, restores or builds its two remembered actions
 * and emits a SongRow. The shared states are handed to the actions, not read here.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import lazy.LazyItemScope;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
/**
 * LazyColumn item content: one SongRow per index with its lyrics action (a tap on the row) and its
 * info action (the details), both remembered per song.
 */
public final class SongListItems implements Function4 {
    public final Context context;
    public final CoroutineScope scope;
    public final List songs;
    public final MutableState lyrics;
    public final MutableState lyricsShown;
    public final MutableState lyricsSong;
    public final MutableState selected;
    public final MutableState detailsOpen;

    public SongListItems(List songs, Context context, CoroutineScope scope, MutableState lyrics, MutableState lyricsShown, MutableState lyricsSong, MutableState selected, MutableState detailsOpen) {
        this.songs = songs;
        this.context = context;
        this.scope = scope;
        this.lyrics = lyrics;
        this.lyricsShown = lyricsShown;
        this.lyricsSong = lyricsSong;
        this.selected = selected;
        this.detailsOpen = detailsOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 of changed describe the item scope. If the caller left them unset, the composer
        // is asked and records 4 for changed or 2 for unchanged. Bits 48 do the same for the
        // index, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs 2, 16 and 128 set and 1 clear. Example: changed is 0 and scope and index
        // are unchanged, so dirty is 18; 18 & 147 is 18, not 146, so the body runs.
        boolean shouldRun = (dirty & 147) != 146;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // index must be below songs.size(); the item count given to items comes from the same
            // list.
            SongItem song = (SongItem) songs.get(index);
            composerImpl.startReplaceGroup(379844920);
            // The non-short-circuit | makes all three changedInstance checks run and record their
            // values on every pass.
            boolean invalid = composerImpl.changedInstance(this.context) | composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(song);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (invalid || remembered == empty) {
                SongLyricsAction lyricsAction = new SongLyricsAction(song, this.scope, this.context, this.lyrics, this.lyricsShown, this.lyricsSong);
                composerImpl.updateRememberedValue(lyricsAction);
                remembered = lyricsAction;
            }

            Function0 onClick = (Function0) remembered;
            boolean songChanged = composerImpl.changedInstance(song);
            // The two rememberedValue calls read consecutive slots, so their order must stay the
            // same on every pass.
            Object onInfo = composerImpl.rememberedValue();
            // The info action is keyed only on the song instance.
            if (songChanged || onInfo == empty) {
                onInfo = new ClickAction(song, this.selected, this.detailsOpen, 3);
                composerImpl.updateRememberedValue(onInfo);
            }

            IconDefaults.SongRow(song, onClick, (Function0) onInfo, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
