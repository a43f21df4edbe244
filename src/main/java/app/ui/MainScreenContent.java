/*
 * Serves two unrelated Compose lambdas from one class: the constructor used sets kind, and invoke
 * switches on it. Kind 0 fills a LazyColumn with one SongListItems entry per song; any other kind
 * draws a box with a border and an animated check path. The nine fields are shared storage whose
 * names fit neither use closely, so each branch casts them back to the types its constructor
 * stored.
 */
package app.ui;

import android.content.Context;

import drawscope.DrawScope;
import drawscope.Fill;
import drawscope.Stroke;
import graphics.AndroidPath;
import graphics.AndroidPathMeasure;
import graphics.Color;
import kotlin.Unit;
import lazy.LazyListScope;
import app.bubble.ListGetAction;
import material.Dimens;
import material.WaveDrawState;
import util.MatchBuilder;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
public final class MainScreenContent implements Function1 {
    /**
     * Holds the Context under kind 0 and the check Stroke under kind 1.
     */
    public final Object brush;
    /**
     * Holds the CoroutineScope under kind 0, and under kind 1 the WaveDrawState whose path,
     * measure and clipPath are reused on every draw.
     */
    public final Object strokePaint;
    public final int kind;
    public final State leftState;
    public final State rightState;
    /**
     * Holds lyricsShown under kind 0 and the border Stroke under kind 1.
     */
    public final Object leftColor;
    public final State rightColor;
    public final State progressState;
    public final State alphaState;

    /**
     * Keeps the states and objects that SongListItems needs, so they can be passed on each time
     * the list content runs.
     */
    public MainScreenContent(MutableState songsState, Context context, CoroutineScope scope, MutableState lyrics, MutableState lyricsShown, MutableState lyricsSong, MutableState selected, MutableState detailsOpen) {
        this.kind = 0;
        this.leftState = songsState;
        this.brush = context;
        this.strokePaint = scope;
        this.rightState = lyrics;
        this.leftColor = lyricsShown;
        this.rightColor = lyricsSong;
        this.progressState = selected;
        this.alphaState = detailsOpen;
    }

    /**
     * The State arguments are read on every draw, so animated colors and fractions take effect
     * without building a new instance.
     */
    public MainScreenContent(State boxColorState, State borderColorState, Stroke borderStroke, State checkColorState, State checkFraction, State crossCenter, Stroke checkStroke, WaveDrawState drawCache) {
        this.kind = 1;
        this.leftState = boxColorState;
        this.rightState = borderColorState;
        this.leftColor = borderStroke;
        this.rightColor = checkColorState;
        this.progressState = checkFraction;
        this.alphaState = crossCenter;
        this.brush = checkStroke;
        this.strokePaint = drawCache;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                State songsState = (MutableState) this.leftState;
                Context context = (Context) this.brush;
                CoroutineScope scope = (CoroutineScope) this.strokePaint;
                MutableState lyrics = (MutableState) this.rightState;
                MutableState lyricsShown = (MutableState) this.leftColor;
                MutableState lyricsSong = (MutableState) this.rightColor;
                MutableState selected = (MutableState) this.progressState;
                MutableState detailsOpen = (MutableState) this.alphaState;
                LazyListScope listScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read from the state at invoke time. That same list supplies the item
                // count, the key factory and the item content, so indices given to SongListItems
                // stay below its size.
                List songs = (List) songsState.getValue();
                int size = songs.size();
                ListGetAction keyFactory = new ListGetAction(3, songs);
                SongListItems itemContent = new SongListItems(songs, context, scope, lyrics, lyricsShown, lyricsSong, selected, detailsOpen);
                listScope.items(size, keyFactory, new ComposableLambdaImpl(802480018, true, itemContent));
                break;
            }
            default: {
                Stroke borderStroke = (Stroke) this.leftColor;
                Stroke checkStroke = (Stroke) this.brush;
                WaveDrawState drawCache = (WaveDrawState) this.strokePaint;
                DrawScope drawScope = (DrawScope) receiver;
                long boxColor = ((Color) this.leftState.getValue()).value;
                long borderColor = ((Color) this.rightState.getValue()).value;
                float cornerRadius = drawScope.toPx(Dimens.cornerRadius);
                float strokeWidth = borderStroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // Only the width, taken from the high 32 bits of the packed size, is read, and it
                // is used for both sides, so the box is drawn square.
                float boxSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Matching colors need only one filled round rect. Otherwise the fill is inset by
                // the full stroke width, and the border is stroked on a rect inset by half the
                // stroke, so the centered stroke ends at the box edge.
                boolean sameColor = Color.valuesEqual(boxColor, borderColor);
                Fill fill = Fill.INSTANCE;
                // offsets, sizes and radii are two floats packed into one long
                if (sameColor) {
                    DrawScope.drawRoundRect(drawScope, boxColor, 0L, ((long) Float.floatToRawIntBits(boxSize) << 32) | (Float.floatToRawIntBits(boxSize) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL), fill, 226);
                } else {
                    long insetHigh = (long) Float.floatToRawIntBits(strokeWidth) << 32;
                    int insetLow = Float.floatToRawIntBits(strokeWidth);
                    float innerSize = boxSize - 2 * strokeWidth;
                    long innerSizeBits = ((long) Float.floatToRawIntBits(innerSize) << 32) | (Float.floatToRawIntBits(innerSize) & 0xFFFFFFFFL);
                    // Clamped at 0, so a stroke wider than the corner radius cannot give a
                    // negative radius.
                    float innerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
                    // Example: box size 20, stroke 2 and corner radius 4 give a fill at (2,2), 16
                    // by 16, radius 2. The border then sits at (1,1), 18 by 18, radius 3.
                    DrawScope.drawRoundRect(drawScope, boxColor, insetHigh | (insetLow & 0xFFFFFFFFL), innerSizeBits, ((long) Float.floatToRawIntBits(innerRadius) << 32) | (Float.floatToRawIntBits(innerRadius) & 0xFFFFFFFFL), fill, 224);
                    long borderOffset = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL);
                    float borderSize = boxSize - strokeWidth;
                    long borderSizeBits = ((long) Float.floatToRawIntBits(borderSize) << 32) | (Float.floatToRawIntBits(borderSize) & 0xFFFFFFFFL);
                    float borderRadius = cornerRadius - halfStroke;
                    DrawScope.drawRoundRect(drawScope, borderColor, borderOffset, borderSizeBits, ((long) Float.floatToRawIntBits(borderRadius) << 32) | (Float.floatToRawIntBits(borderRadius) & 0xFFFFFFFFL), borderStroke, 224);
                }
                long checkColor = ((Color) this.rightColor.getValue()).value;
                float checkFraction = ((Number) this.progressState.getValue()).floatValue();
                float crossCenter = ((Number) this.alphaState.getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // crossCenter moves the middle and end points toward mid-height. At 0 the points
                // are (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the size, a check mark; at 1 they
                // become (0.2,0.5), (0.5,0.5) and (0.8,0.5), a flat line.
                float leftX = MatchBuilder.lerp(0.4f, 0.5f, crossCenter);
                float leftY = MatchBuilder.lerp(0.7f, 0.5f, crossCenter);
                float startY = MatchBuilder.lerp(0.5f, 0.5f, crossCenter);
                float rightY = MatchBuilder.lerp(0.3f, 0.5f, crossCenter);
                // The cached path is reset first because drawCache is reused on every draw;
                // without the reset, each frame would add lines to the last.
                drawCache.path.reset();
                AndroidPath checkPath = drawCache.path;
                checkPath.moveTo(0.2f * checkSize, startY * checkSize);
                checkPath.lineTo(leftX * checkSize, leftY * checkSize);
                checkPath.lineTo(0.8f * checkSize, checkSize * rightY);
                AndroidPathMeasure measure = drawCache.measure;
                measure.internalPathMeasure.setPath(checkPath != null ? checkPath.internalPath : null, false);
                AndroidPath segment = drawCache.clipPath;
                segment.reset();
                // Only the first checkFraction of the path length is copied into clipPath, which
                // is reset just before. For example, 0.5 draws half the mark, measured along both
                // lines.
                measure.getSegment(0.0f, measure.internalPathMeasure.getLength() * checkFraction, segment);
                DrawScope.drawPath(drawScope, drawCache.clipPath, checkColor, checkStroke, 52);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
