/*
 * Shows one song. show reads four entry arguments through argument. It builds one ExoPlayer from
 * the local context and keeps a playing flag in a MutableState that starts false; the player and
 * flag go to a DispatchLambda. A lambda passed with player and audioUrl loads the audio and plays
 * it. A column then shows the cover, the title, the description and a play/pause button. invoke is
 * the untyped entry point that forwards to show.
 */
package app.media;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * The route "mplayer" (q8.RouteScreens kind 0): the song its deep link names (audioUrl, imageUrl, title,
 * description), played in a player of the screen's own. The player's listener (DispatchLambda kind
 * 26, a CheckedStateHolder) keeps the playing state, which the play/pause button shows and flips.
 */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    /**
     * scope and changed are not read; entry and composer are cast to the types show takes.
     */
    public static Object invoke(Object scope, Object entry, Object composer, Object changed) {
        show((u6.d_2) entry, (Composer) composer);
        return Unit.INSTANCE;
    }

    public static void show(u6.d_2 entry, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        String audioUrl = argument(entry, "audioUrl");
        String imageUrl = argument(entry, "imageUrl");
        String title = argument(entry, "title");
        String description = argument(entry, "description");
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ExoPlayer player = (ExoPlayer) app.ui.IconDefaults.remember(c, () -> new ExoPlayer.Builder(context).build());
        MutableState isPlaying = app.ui.IconDefaults.remembered(c, Boolean.FALSE);
        // The listener first, so that it hears the playing start.
        y0.r_2.d(player, new app.compose.DispatchLambda(player, isPlaying), c);
        y0.r_2.e(new Object[] {player, audioUrl}, (kotlin.jvm.functions.Function1) effectScope -> {
            // A link without audioUrl gives the player nothing to play.
            if (audioUrl != null) {
                player.setMediaItem(MediaItem.fromUri(audioUrl));
                player.prepare();
                player.play();
            }
            // The returned handle releases the player through a method reference.
            return (y0.i0_2) player::release;
        }, c);

        u0.Elements.open(c, "Column", Modifier.Companion);
        coil3.compose.AsyncImageKt.AsyncImage(imageUrl, title, Modifier.Companion, c);
        app.ui.lambda.t6_2.b(title, null, 0L, 0L, b3.k_2.k, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        app.ui.lambda.t6_2.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        // Read once per composition, so the label changes only when isPlaying is updated.
        boolean nowPlaying = Boolean.TRUE.equals(isPlaying.getValue());
        u0.t_2.i((kotlin.jvm.functions.Function0) () -> {
            // The click asks the player itself, not isPlaying, so it follows the player's current
            // state.
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
            return Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
            // The label depends on nowPlaying: one text while playing, the other otherwise.
            app.ui.lambda.u1_2.b(null, nowPlaying ? "暂停" : "播放", null, 0L, (Composer) iconComposer, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        u0.Elements.close(c);
    }

    /**
     * An argument of the entry as the user reads it. The share link (mqqapi://share/to_fri) carries
     * its values in Base64, so a value that is Base64 of UTF-8 text is shown decoded; any other
     * value (plain text, a URL) as it is.
     */
    static String argument(u6.d_2 entry, String name) {
        String value = entry.arguments.getString(name);
        // Null and empty values come back as they are. A length that leaves remainder 1 when
        // divided by 4 cannot be Base64, so "abcde" (5) is returned unchanged.
        if (value == null || value.isEmpty() || value.length() % 4 == 1) {
            return value;
        }
        try {
            // Spaces become '+', since a '+' in a query value can arrive as a space; a URL fails
            // here on ':' and is kept as it is.
            byte[] bytes = java.util.Base64.getDecoder().decode(value.replace(' ', '+'));
            // The strict decoder throws on bytes that are not UTF-8: "test" decodes to bytes
            // starting 0xB5, which is malformed, so "test" is kept.
            String text = java.nio.charset.StandardCharsets.UTF_8.newDecoder()
                    .onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
                    .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPORT)
                    .decode(java.nio.ByteBuffer.wrap(bytes)).toString();
            for (int i = 0; i < text.length(); i++) {
                // A control character in the decoded text means the value is not treated as
                // encoded text, so the raw value is returned.
                if (Character.isISOControl(text.charAt(i))) {
                    return value;
                }
            }
            return text.isEmpty() ? value : text;
        } catch (IllegalArgumentException | java.nio.charset.CharacterCodingException e) {
            return value;
        }
    }
}
