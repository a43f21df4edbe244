package app.ui;

import android.content.Context;

import kotlin.Unit;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * LazyColumn item content: one SongRow per index with a play action and a second click action,
 * both remembered per song.
 */
public final class SongListItems implements Function4 {
    public final Context context;
    public final CoroutineScope scope;
    public final List songs;
    public final MutableState playerState;
    public final MutableState queueState;
    public final MutableState loadingState;
    public final MutableState selectionState;
    public final MutableState favoriteState;

    public SongListItems(List songs, Context context, CoroutineScope scope, MutableState playerState, MutableState queueState, MutableState loadingState, MutableState selectionState, MutableState favoriteState) {
        this.songs = songs;
        this.context = context;
        this.scope = scope;
        this.playerState = playerState;
        this.queueState = queueState;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits in mask 6 describe itemScope and bits in mask 48 describe index. When the caller
        // left them 0, the value is compared here and recorded as changed (4 or 32) or same (2 or
        // 16).
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128. The body is skipped only when both params are unchanged, bit 128 is
        // set and force is clear.
        boolean shouldRun = (dirty & 147) != 146;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // index must be below songs.size(); the item count came from that list's size.
            SongItem song = (SongItem) songs.get(index);
            composerImpl.startReplaceGroup(379844920);
            // Non-short-circuit, so all three keys are compared and recorded every pass. Only
            // context, scope and song are keys; the captured states are not.
            boolean invalid = composerImpl.changedInstance(this.context) | composerImpl.changedInstance(this.scope) | composerImpl.changedInstance(song);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (invalid || remembered == empty) {
                MutableState queueState = this.queueState;
                MutableState loadingState = this.loadingState;
                CoroutineScope scope = this.scope;
                Context context = this.context;
                MutableState playerState = this.playerState;
                SongPlayAction playAction = new SongPlayAction(song, scope, context, playerState, queueState, loadingState);
                composerImpl.updateRememberedValue(playAction);
                remembered = playAction;
            }

            Function0 onClick = (Function0) remembered;
            boolean songChanged = composerImpl.changedInstance(song);
            Object secondAction = composerImpl.rememberedValue();
            // The second action is keyed only on the song instance.
            if (songChanged || secondAction == empty) {
                MutableState favoriteState = this.favoriteState;
                MutableState selectionState = this.selectionState;
                secondAction = new ClickAction(song, selectionState, favoriteState, 3);
                composerImpl.updateRememberedValue(secondAction);
            }

            IconDefaults.SongRow(song, onClick, (Function0) secondAction, composerImpl, 0);
            // Closes group 379844920 opened above.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
