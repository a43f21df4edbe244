/*
 * Gathers many small, unrelated lambda bodies in one Function1, chosen by kind. Each case casts
 * obj to the type it expects, so passing the wrong type throws ClassCastException. The cases cover
 * graphics-layer and draw-behind blocks, navigation option blocks, predicates over list items, zip
 * entries and files, small value maps, fade transitions, WebView setup, and a mode chosen from the
 * device's features. The last case reads a Singer's key.
 */
package app.bubble;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Build;
import android.webkit.WebView;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavOptionsBuilder;

import java.io.File;
import java.util.zip.ZipEntry;

import app.ui.Singer;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m.q0_2;

import y0.l1_2;

public final class IslandsLambda implements Function1 {
    /**
     * Values 0 to 28 have their own case. Any other value, including a negative one, behaves like
     * 28.
     */
    public final int kind;

    public IslandsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // Render effects are only available from API 31 on
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        Shader.TileMode mode = Shader.TileMode.DECAL;
                        RenderEffect effect = a5.w_2.c();
                        Intrinsics.checkNotNullExpressionValue(effect, "createBlurEffect(...)");
                        // The blur effect from a5.w_2.c is wrapped in t1.k_2 and passed to the
                        // layer through i.
                        layerScope.i(new t1.k_2(effect));
                    }
                    return unit;
                }
            case 1:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    long color = t1.s_2.e;
                    // First fills with t1.s_2.b(0.1F, color), then draws color again as a stroke
                    // of width x(2). Because the fill is drawn first, the stroke lies on top of
                    // it.
                    DrawScope.C(drawScope, t1.s_2.b(0.1F, color), 0L, 0L, 0.0F, null, 126);
                    DrawScope.C(drawScope, color, 0L, 0L, 0.0F, new Stroke(drawScope.x(2), 0.0F, 0, 0, 30), 110);
                    return unit;
                }
            case 2:
                {
                    ((Integer) obj).getClass();
                    // Touches the navigation holder so that it gets initialized
                    Object instance = PageNavigation.INSTANCE;
                    // getClass only null-checks the Integer argument. The result is 0 for every
                    // input.
                    return 0;
                }
            case 3:
                // Appends the argument after a fixed command prefix and a space. A null argument
                // would put the text null at the end.
                return "pm grant com.islands " + (String) obj;
            case 4:
                Intrinsics.checkNotNullParameter((m.t_2) obj, "<this>");
                // Cases 4 and 5 build transitions with q0_2.b and q0_2.c over the same
                // TransitionDefaults.fadeSpec(). This is the same pair ItemListContent uses as its
                // enter and exit transitions.
                return q0_2.b(TransitionDefaults.fadeSpec(), 2);
            case 5:
                Intrinsics.checkNotNullParameter((m.t_2) obj, "<this>");
                return q0_2.c(TransitionDefaults.fadeSpec(), 2);
            case 6:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    // Cases 6, 7, 8, 20, 21, 23 and 24 all just set launchSingleTop to false,
                    // exactly as NavOptionsLambda does.
                    navOptionsBuilder.launchSingleTop = false;
                    return unit;
                }
            case 7:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    navOptionsBuilder.launchSingleTop = false;
                    return unit;
                }
            case 8:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    navOptionsBuilder.launchSingleTop = false;
                    return unit;
                }
            case 9:
                // Halves the boxed Float, so 10.0F gives 5.0F.
                return (Float) obj / 2.0F;
            case 10:
                {
                    g2.i0_2 item = (g2.i0_2) obj;
                    // Cases 10 and 14 accept every item but still cast to g2.i0_2, so an argument
                    // of another type throws. Case 12 never looks at its argument.
                    return Boolean.TRUE;
                }
            case 11:
                {
                    ((Integer) obj).getClass();
                    // Null-checks the Integer and returns NaN for every value.
                    return Float.NaN;
                }
            case 12:
                return Boolean.TRUE;
            case 13:
                {
                    l1_2 locals = (l1_2) obj;
                    ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    locals.getClass();
                    // The Context is read from locals through y0.r_2.x with the LocalContext key,
                    // and its PackageManager answers the feature query. Without the feature the
                    // result is r.u_2.c; with it the result is r.x_2.b.
                    Object mode;
                    // Devices with leanback support get the TV variant
                    if (!((Context) y0.r_2.x(locals, localContext)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        r.v_2.a.getClass();
                        mode = r.u_2.c;
                    } else {
                        mode = r.x_2.b;
                    }
                    return mode;
                }
            case 14:
                {
                    g2.i0_2 item = (g2.i0_2) obj;
                    return Boolean.TRUE;
                }
            case 15:
                {
                    g2.i0_2 item = (g2.i0_2) obj;
                    // False only for a non-null item whose field a equals 2. A null item, or any
                    // other value of a, gives true.
                    return !(item != null && item.a == 2);
                }
            case 16:
                {
                    ((Float) obj).getClass();
                    // Null-checks the Float and does nothing else.
                    return unit;
                }
            case 17:
                {
                    String group = ((ba.k_2) obj).a.group();
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    // Wraps the group() text read from field a in double quotes, so a match of abc
                    // returns the five characters "abc" including the quotes.
                    return "\"" + group + "\"";
                }
            case 18:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.j(180.0F);
                    return unit;
                }
            case 19:
                {
                    WebView view = (WebView) obj;
                    Intrinsics.checkNotNullParameter(view, "webView");
                    // Whatever lies behind the view shows through. JavaScript and DOM storage are on
                    // for every page this view loads.
                    view.setBackgroundColor(Color.TRANSPARENT);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    return unit;
                }
            case 20:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    navOptionsBuilder.launchSingleTop = false;
                    return unit;
                }
            case 21:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    navOptionsBuilder.launchSingleTop = false;
                    return unit;
                }
            case 22:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // Draws a curved stroke along the bottom edge
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                    float strokeWidth = 6;
                    // The baseline sits x(6) above the bottom, and the quad control point lies
                    // x(8) below the baseline at mid-width, so the curve dips in the middle.
                    // Example: if x returns its input and height is 100 with width w, the path
                    // runs from (0, 94) through control (w/2, 102) to (w, 94).
                    float baseline = height - drawScope.x(strokeWidth);
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float curveDepth = drawScope.x(8);
                    t1.h_2 path = t1.j_2.a();
                    path.f(0.0F, baseline);
                    path.a.quadTo(width / 2.0F, curveDepth + baseline, width, baseline);
                    // The stroke width is the same x(strokeWidth) that set the baseline offset.
                    DrawScope.t0(drawScope, path, t1.y_2.d(4281641043L), new Stroke(drawScope.x(strokeWidth), 0.0F, 1, 0, 26), 52);
                    return unit;
                }
            case 23:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    navOptionsBuilder.launchSingleTop = false;
                    return unit;
                }
            case 24:
                {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    navOptionsBuilder.launchSingleTop = false;
                    return unit;
                }
            case 25:
                {
                    String name = ((ZipEntry) obj).getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // True for any entry whose name does not end in .ttf, ignoring case. So
                    // font.TTF gives false and notes.txt gives true.
                    return !StringsKt.endsWith(name, ".ttf", true);
                }
            case 26:
                {
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "f");
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // True only for names that start with a dot and whose extension is not itz,
                    // ignoring case. So .cache gives true, .pack.ITZ gives false and data.bin
                    // gives false.
                    return StringsKt.startsWith(name, ".", false) && !FilesKt.getExtension(file).equalsIgnoreCase("itz");
                }
            case 27:
                {
                    File file = (File) obj;
                    Intrinsics.checkNotNullParameter(file, "f");
                    // True for non-directories whose extension is not itz, zip or ttf, ignoring
                    // case. So a.TXT gives true, b.Zip gives false and any directory gives false.
                    return !(file.isDirectory() || FilesKt.getExtension(file).equalsIgnoreCase("itz")
                            || FilesKt.getExtension(file).equalsIgnoreCase("zip") || FilesKt.getExtension(file).equalsIgnoreCase("ttf"));
                }
            case 28:
                {
                    Singer singer = (Singer) obj;
                    Intrinsics.checkNotNullParameter(singer, "it");
                    // Kind 28 and every unlisted kind return the Singer's key field.
                    return singer.key;
                }
            default:
                {
                    Singer singer = (Singer) obj;
                    Intrinsics.checkNotNullParameter(singer, "it");
                    return singer.key;
                }
        }
    }
}
