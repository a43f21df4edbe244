/*
 * Builds the song search screen as a single column. It reads the context and a coroutine scope
 * from the composition, then remembers the query, searching flag, song list, lyrics, selection and
 * details states. The query form gets the keyboard, scope, context, query, searching flag and
 * songs. The results list gets the lyrics, selection and details states along with the searching
 * flag and songs. After both have been composed, the details view is added only when the details
 * flag is true and a song is selected.
 */
package app.ui;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * The song search, the main graph's route "music_search" (q8.RouteScreens kind 3): the query field with its
 * search button and the loading bar (ScreenContent kind 1, whose submit action SaveableEffect kind 2 runs
 * PackageActions.submitQuery: androidx/lifecycle/c0_2 kind 10 on the music web API), then the results
 * (SearchResultsContent: 正在搜索..., 暂无搜索结果, the song list of SongListItems, or a song's lyrics
 * under 歌词), and a song's details (app/compose2/ContentLambda kind 10) while they are open.
 */
public final class MusicSearchScreen {
    private MusicSearchScreen() {
    }

    /**
     * Must run inside a composition: it casts the composer to ComposerImpl and reads LocalContext
     * through it.
     */
    public static void Screen(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        CoroutineScope scope = (CoroutineScope) androidx.compose.runtime.ComposablesKt.rememberCoroutineScope();
        MutableState query = IconDefaults.remembered(impl, "");
        MutableState searching = IconDefaults.remembered(impl, Boolean.FALSE);
        MutableState songs = IconDefaults.remembered(impl, CollectionsKt.emptyList());
        // A song's lyrics: whether they are shown, their text, and the id of the song they belong to.
        MutableState lyricsShown = IconDefaults.remembered(impl, Boolean.FALSE);
        MutableState lyrics = IconDefaults.remembered(impl, "");
        MutableState lyricsSong = IconDefaults.remembered(impl, null);
        // A song's details: the song picked and whether its details are open.
        MutableState selected = IconDefaults.remembered(impl, null);
        MutableState detailsOpen = IconDefaults.remembered(impl, Boolean.FALSE);
        // Created once with n2.k1_2's no-argument constructor and kept across recompositions; the
        // query form receives this same object.
        Object keyboard = IconDefaults.remember(impl, n2.k1_2::new);

        // open and close must stay paired; everything composed between them becomes a child of the
        // column.
        u0.Elements.open(impl, "Column", Modifier.Companion);
        new app.bubble.ScreenContent(keyboard, scope, context, query, searching, songs, 1).invoke(impl, 0);
        new SearchResultsContent(context, scope, lyricsShown, lyrics, searching, songs, lyricsSong, selected,
                detailsOpen).invoke(new v.m1_2(0f, 0f, 0f, 0f), impl, 0);
        // Boolean.TRUE.equals stops a null flag from throwing. Both checks are needed because the
        // details view receives selected.
        if (Boolean.TRUE.equals(detailsOpen.getValue()) && selected.getValue() != null) {
            new app.compose2.ContentLambda(context, selected, detailsOpen, 10).invoke(impl, 0);
        }
        u0.Elements.close(impl);
    }
}
