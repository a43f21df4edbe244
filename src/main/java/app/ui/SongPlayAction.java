package app.ui;

import android.content.Context;

import coroutines.BuildersKt;
import kotlin.Unit;
import runtime.MutableState;
import strings.Strings;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SongPlayAction implements Function0 {
    public final MutableState playerState;
    public final Context context;
    public final CoroutineScope scope;
    public final SongItem song;
    public final MutableState queueState;
    public final MutableState loadingState;

    public SongPlayAction(SongItem song, CoroutineScope scope, Context context, MutableState playerState, MutableState queueState, MutableState loadingState) {
        this.song = song;
        this.scope = scope;
        this.context = context;
        this.playerState = playerState;
        this.queueState = queueState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        String songId = song.mid;
        // An empty song id shows a toast saying the song ID is empty and starts nothing. Otherwise
        // a playback task with the id and the player, queue and loading states is launched on
        // scope.
        if (Strings.isEmptyText(songId)) {
            IconDefaults.showToast(context, "歌曲ID为空");
        } else {
            androidx.lifecycle.c0_2 playTask = new androidx.lifecycle.c0_2(songId, playerState, queueState, loadingState, null, 9);
            BuildersKt.launch(scope, null, playTask, 3);
        }
        return Unit.INSTANCE;
    }
}
