/*
 * Compose building blocks for a guide screen: a ring split into four coloured arcs, captioned
 * dividers, a two-column image row, a round sync button, a diagonal light sweep, a list of
 * focus-highlighted buttons and a wavy slider. ItemButton, ActionButton, ToggleRow and
 * OutlinedActionItem share one pattern. A touch first requests focus, a focus change flips a
 * remembered flag, and that flag drives an Animatable glow between 0 and 1, which scales borders,
 * shadows, fills and padding. FeatureList feeds ItemButton, and FlipPage nests TutorialColumn,
 * which nests ProgressRing. Animation state lives in each composable's remember slots or infinite
 * transitions, and initialProgress is the only top-level state.
 */
@file:JvmName("GuideScreenKt")
@file:JvmMultifileClass

package app.ui

import android.app.Activity
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.LocalNavController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.hypot
import kotlin.math.sin

/**
 * Top-level, so one instance lives for the whole process and keeps its value across compositions
 * and screens; it starts at 0f.
 */
val initialProgress = MutableStateFlow(0f)

/**
 * Shows the tutorial column inside a card that fills all the space its parent gives.
 */
@Composable
fun FlipPage(onFlip: () -> Unit) {
    Card(modifier = Modifier.fillMaxSize()) {
        TutorialColumn()
    }
}

/**
 * Centres a square ProgressRing: aspectRatio(1f) after fillMaxWidth makes its height equal the
 * full available width.
 */
@Composable
fun TutorialColumn(modifier: Modifier = Modifier) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ProgressRing(Modifier.fillMaxWidth().aspectRatio(1f))
    }
}

/**
 * Centres a small label between two dividers. Both dividers take weight 1f, so they split the
 * width left over after the text equally, and the row's fixed 16dp height bounds their vertical
 * centring.
 */
@Composable
fun Caption(text: String) {
    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp).height(16.dp)) {
        CaptionDivider()
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        CaptionDivider()
    }
}

/**
 * Declared on RowScope so it can use weight and align, which means it can only be called inside a
 * Row, such as Caption's. It uses the onSurface colour at 12% alpha.
 */
@Composable
fun RowScope.CaptionDivider() {
    HorizontalDivider(
        modifier = Modifier.weight(1f).align(Alignment.CenterVertically),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
    )
}

@Composable
fun ProgressRing(
    modifier: Modifier,
    size: Dp = 8.dp,
    stroke: Dp = 20.dp,
    progress: Float = 0.15f,
) {
    // With these constants ratio is 0.5, filled is 50 and total is 100 + 25 + 50 + 25 = 200.
    val ratio = 4000 / 8000f
    val base = 100f
    // Caps the filled share at base, so a ratio above 1 still draws at most 100 units.
    val filled = (if (ratio > 1f) 1f else ratio) * base
    val total = base + 25f + filled + 25f
    // Sweep of each ring segment, in degrees
    val baseSweep = if (total > 0f) base / total * 360f else 90f
    // Each sweep is its share of total times 360. Here 100/200 gives 180°, each 25-unit gap gives
    // 45° and filled gives 90°, which sum to a full circle; the 90f fallback applies only if total
    // were not positive.
    val firstGapSweep = if (total > 0f) 25f / total * 360f else 90f
    val filledSweep = if (total > 0f) filled / total * 360f else 90f
    val secondGapSweep = if (total > 0f) 25f / total * 360f else 90f
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center,
    ) {
        // The canvas is inset 28dp from the box on every side. Inside the draw lambda, plain size
        // is the Dp parameter, while this.size is the drawing area.
        Canvas(modifier = Modifier.fillMaxSize().padding(28.dp)) {
            val strokeWidth = stroke.toPx()
            // Arcs are stroked centred on their bounds, so pulling the bounds in by size plus half
            // the stroke keeps the stroke's outer edge size away from the canvas edge. The
            // defaults give an inset of 8 + 10 = 18dp.
            val inset = size.toPx() + strokeWidth / 2f
            val arcSize = Size(this.size.width - inset * 2f, this.size.height - inset * 2f)
            // -90° is 12 o'clock and angles grow clockwise, so the segments run green, blue,
            // yellow, red going round from the top.
            var startAngle = -90f
            listOf(
                baseSweep to Color(0xFF34A853),
                firstGapSweep to Color(0xFF4285F4),
                filledSweep to Color(0xFFFBBC04),
                secondGapSweep to Color(0xFFEA4335),
            ).forEach { (sweep, color) ->
                drawArc(
                    color = color,
                    startAngle = startAngle,
                    sweepAngle = sweep,
                    useCenter = false,
                    topLeft = Offset(inset, inset),
                    size = arcSize,
                    style = Stroke(width = strokeWidth),
                )
                // Advancing by each sweep makes every arc begin where the previous one ended.
                startAngle += sweep
            }
        }
    }
}

/**
 * Draws one horizontal line across the full width, centred vertically in a box of the given
 * height. Pixel sizes are converted with the composition's density before the draw lambda runs.
 */
@Composable
fun ColoredLine(
    height: Dp,
    thickness: Dp,
    color: Color,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val heightPx = with(density) { height.toPx() }
    val halfHeight = heightPx / 2f
    val thicknessPx = with(density) { thickness.toPx() }
    // With height 10dp and thickness 2dp, the line runs at y = 5dp and covers 4dp to 6dp.
    Canvas(modifier = modifier.fillMaxWidth().height(height)) {
        drawLine(
            color = color,
            start = Offset(0f, halfHeight),
            end = Offset(this.size.width, halfHeight),
            strokeWidth = thicknessPx,
        )
    }
}

@Composable
fun SettingsGuide() {
    // The cast throws ClassCastException unless this is composed where LocalContext is an
    // Activity.
    val activity = LocalContext.current as Activity
    val navController = LocalNavController.current
    // Two Boxes with weight 1f split the row's width in half. Each centres an image above a
    // single-line label that is ellipsized if too long.
    Row {
        Box(modifier = Modifier.weight(1f)) {
            Column(
                modifier = Modifier.fillMaxSize().clickable { },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Images are loaded by raw resource id and drawn in a 42dp box;
                // ContentScale.Inside only scales them down, never up.
                Image(
                    painter = painterResource(2131361795),
                    contentDescription = null,
                    modifier = Modifier.size(42.dp),
                    contentScale = ContentScale.Inside,
                )
                Text(
                    text = "(19.7.8.1)",
                    color = Color(0xFFFF6031),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.ExtraLight,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        Box(modifier = Modifier.weight(1f)) {
            Column(
                modifier = Modifier.fillMaxSize().clickable { },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(2131361793),
                    contentDescription = null,
                    modifier = Modifier.size(42.dp),
                    contentScale = ContentScale.Inside,
                )
                Text(
                    text = "(5.1.1.8)",
                    color = Color(0xFFFBBC04),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.ExtraLight,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}

@Composable
fun SyncIcon(modifier: Modifier, onClick: () -> Unit) {
    val shape = CircleShape
    // background paints the circle itself. clip comes before clickable, so the press ripple is cut
    // to the same circle.
    Box(
        modifier = modifier
            .size(32.dp)
            .background(Color(0xFFD2E2D2), shape)
            .clip(shape)
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = Icons.Filled.Sync,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color(0xFF34A853),
        )
    }
}

@Composable
fun TravelBackground(durationMillis: Int = 3000, modifier: Modifier = Modifier.fillMaxSize()) {
    // travel runs linearly from 0 to 2 every durationMillis, then jumps back to 0.
    val transition = rememberInfiniteTransition(label = "flow")
    val travel by transition.animateFloat(
        initialValue = 0f,
        targetValue = 2f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "travel",
    )
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current
    // Uses the screen diagonal from the configuration, not this box's size, so the sweep is scaled
    // to the whole display.
    val diagonal = with(density) {
        hypot(configuration.screenWidthDp.dp.toPx(), configuration.screenHeightDp.dp.toPx())
    }
    val colors = listOf(Color.Transparent, Color.White, Color.Transparent)
    // The gradient start trails its end by 35% of the screen diagonal
    val lag = -(0.35f * diagonal)
    // The white centre sits midway between start and end along x = y. With a 1000px diagonal and
    // travel 0.5, end is (500, 500), start is (150, 150) and the peak is at (325, 325). Outside
    // its ends the gradient clamps to Transparent, so from travel 1.35 onward start is at least
    // (d, d) and no point of a screen-sized box is lit until the restart.
    Box(
        modifier = modifier.background(
            Brush.linearGradient(
                colors = colors,
                start = Offset(travel * diagonal + lag, travel * diagonal + lag),
                end = Offset(travel * diagonal, travel * diagonal),
            ),
        ),
    )
}

@Composable
fun FeatureList(onFlip: () -> Unit) {
    // Only the first value of each pair is shown, and every row calls the same onFlip.
    val features = listOf(
        "壁纸编辑器" to "c",
        "字体编辑器" to "d",
        "主题修改教程" to "e",
        "设置时间显秒" to "f",
        "字体粗细调节" to "g",
    )
    Card(modifier = Modifier.fillMaxSize()) {
        Column {
            features.forEach { (title, _) ->
                ItemButton(
                    text = title,
                    onClick = onFlip,
                )
            }
        }
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ItemButton(
    text: String,
    modifier: Modifier = Modifier.fillMaxWidth(),
    onClick: () -> Unit,
) {
    // focused mirrors this button's focus state, and glow is animated toward 1 while focused and
    // toward 0 otherwise.
    val focusRequester = remember { FocusRequester() }
    var focused by remember { mutableStateOf(false) }
    val glow = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // The effect reruns on each focus change. A new animateTo on the same Animatable cancels any
    // one still running, so the latest focus state wins.
    LaunchedEffect(focused) {
        scope.launch { glow.animateTo(if (focused) 1f else 0f) }
    }
    // At full glow the border is 2.5dp wide and the text shadow blur is 2.5; both shrink to 0 as
    // glow falls.
    val borderWidth = glow.value * 2.5f
    val contentGlow = glow.value * 2.5f
    val shape = RoundedCornerShape(12.dp)
    // Alpha follows glow, so the border and shadow fade in rather than appearing at once.
    val borderColor = MaterialTheme.colorScheme.primary.copy(alpha = glow.value)
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(58.dp)
            .focusRequester(focusRequester)
            .onFocusChanged { focused = it.isFocused }
            .focusable()
            .pointerInteropFilter {
                // Requesting focus on every touch and returning false leaves the event unconsumed,
                // so the Button still receives it. One tap therefore both focuses and clicks.
                focusRequester.requestFocus()
                false
            }
            .border(width = borderWidth.dp, color = borderColor, shape = shape),
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (focused) {
                // While focused, the container alpha follows glow: it starts near 0 as focus
                // arrives and reaches full secondaryContainer at 1.
                MaterialTheme.colorScheme.secondaryContainer.copy(alpha = glow.value)
            } else {
                MaterialTheme.colorScheme.surfaceVariant
            },
            contentColor = MaterialTheme.colorScheme.primary,
        ),
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium.copy(
                shadow = Shadow(color = borderColor, blurRadius = contentGlow),
            ),
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ActionButton(modifier: Modifier, onClick: () -> Unit) {
    // Uses the same focus-and-glow scheme as ItemButton, with 4dp corners, a fixed container
    // colour and a plus icon.
    val focusRequester = remember { FocusRequester() }
    var focused by remember { mutableStateOf(false) }
    val glow = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(focused) {
        scope.launch { glow.animateTo(if (focused) 1f else 0f) }
    }
    val borderWidth = glow.value * 2.5f
    val contentGlow = glow.value * 2.5f
    val shape = RoundedCornerShape(4.dp)
    val borderColor = MaterialTheme.colorScheme.primary.copy(alpha = glow.value)
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .onFocusChanged { focused = it.isFocused }
            .focusable()
            .pointerInteropFilter {
                focusRequester.requestFocus()
                false
            }
            .border(width = borderWidth.dp, color = borderColor, shape = shape),
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.secondaryContainer,
            contentColor = MaterialTheme.colorScheme.primary,
        ),
    ) {
        // The icon gets a circular ring whose width, up to 2.5dp, and alpha follow glow.
        Icon(
            imageVector = Icons.Filled.Add,
            contentDescription = null,
            modifier = Modifier.border(contentGlow.dp, borderColor, CircleShape),
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ToggleRow(text: String, modifier: Modifier, onClick: () -> Unit) {
    // Uses the same focus-driven glow, but shows it as a rounded fill that grows from the left
    // while the text slides right.
    val focusRequester = remember { FocusRequester() }
    var focused by remember { mutableStateOf(false) }
    val glow = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(focused) {
        scope.launch { glow.animateTo(if (focused) 1f else 0f) }
    }
    // fade and progress are complements: unfocused gives fade 1 and progress 0, focused gives fade
    // 0 and progress 1.
    val fade = 1f - glow.value
    val progress = glow.value
    val density = LocalDensity.current
    val smallRadius = with(density) { 3.dp.toPx() }
    val largeRadius = with(density) { 6.dp.toPx() }
    // Rebuilt only when the pixel radii change, for example after a density change. RoundRectShape
    // reads the eight values as x/y pairs for top-left, top-right, bottom-right and bottom-left,
    // so the left corners round at 3dp and the right corners at 6dp.
    val drawable = remember(smallRadius, largeRadius) {
        ShapeDrawable(
            RoundRectShape(
                floatArrayOf(
                    smallRadius, smallRadius,
                    largeRadius, largeRadius,
                    largeRadius, largeRadius,
                    smallRadius, smallRadius,
                ),
                null,
                null,
            ),
        ).apply {
            // Fills with a fixed ARGB int colour; the alpha is overwritten on every draw.
            paint.style = Paint.Style.FILL
            paint.color = -13326253
        }
    }
    // clickable comes before the focus modifiers, and pointerInteropFilter again requests focus
    // without consuming the touch, so the click still fires.
    Box(
        modifier = modifier
            .clickable { onClick() }
            .focusRequester(focusRequester)
            .onFocusChanged { focused = it.isFocused }
            .focusable()
            .pointerInteropFilter {
                focusRequester.requestFocus()
                false
            }
            .drawBehind {
                // Bounds are reset on each draw because both the box size and progress change. At
                // progress 0.5 in a 300px-wide row, the fill covers x from 0 to 150.
                drawIntoCanvas { canvas ->
                    drawable.setBounds(0, 0, (this.size.width * progress).toInt(), this.size.height.toInt())
                    // 1 - fade equals glow, so alpha goes from 0 to 255 as focus arrives; the
                    // clamp keeps it within the drawable's 0..255 range.
                    drawable.alpha = (255 * (1f - fade)).coerceIn(0f, 255f).toInt()
                    drawable.draw(canvas.nativeCanvas)
                }
            },
    ) {
        // Start padding is (1.5 - fade) * 8dp: 4dp unfocused and 12dp focused, so the text slides
        // 8dp right as the fill grows.
        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = ((1.5f - fade) * 8).dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun OutlinedActionItem(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Uses the same focus-and-glow scheme as ItemButton, but 52dp tall with 4dp corners and a
    // fixed secondaryContainer colour.
    val focusRequester = remember { FocusRequester() }
    var focused by remember { mutableStateOf(false) }
    val glow = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(focused) {
        scope.launch { glow.animateTo(if (focused) 1f else 0f) }
    }
    val borderWidth = glow.value * 2.5f
    val contentGlow = glow.value * 2.5f
    val shape = RoundedCornerShape(4.dp)
    val borderColor = MaterialTheme.colorScheme.primary.copy(alpha = glow.value)
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(52.dp)
            .focusRequester(focusRequester)
            .onFocusChanged { focused = it.isFocused }
            .focusable()
            .pointerInteropFilter {
                focusRequester.requestFocus()
                false
            }
            .border(width = borderWidth.dp, color = borderColor, shape = shape),
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.secondaryContainer,
            contentColor = MaterialTheme.colorScheme.primary,
        ),
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium.copy(
                shadow = Shadow(color = borderColor, blurRadius = contentGlow),
            ),
        )
    }
}

@Composable
fun WaveSlider(
    modifier: Modifier,
    value: Float,
    onValueChange: (Float) -> Unit,
    color: Color = MaterialTheme.colorScheme.primary,
    trackColor: Color = MaterialTheme.colorScheme.secondaryContainer,
    thumbRadius: Dp = 8.dp,
    strokeWidth: Dp = 6.dp,
    speed: Float = 0.25f,
    amplitude: Dp = 4.dp,
) {
    // trackWidth holds the measured width in pixels and stays 0 until onSizeChanged first runs.
    var trackWidth by remember { mutableStateOf(0) }
    var dragging by remember { mutableStateOf(false) }
    // phase loops from 0 to 1 over 1000 / speed ms. The default 0.25 gives 4000 ms per
    // one-wavelength shift, and smaller speeds slow the wave.
    val phase = rememberInfiniteTransition(label = "wave").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween((1000 / speed).toInt(), easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
    )
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(8.dp)
            .onSizeChanged { trackWidth = it.width }
            .pointerInput(Unit) {
                // The slider holds no value of its own: each drag event maps the pointer's x to
                // 0..1 over the measured width, and the thumb moves only when the caller passes
                // that back as value. For example, x = 150 on a 400px track reports 0.375, and
                // positions past either end clamp to 0 or 1.
                detectHorizontalDragGestures(
                    onDragStart = { dragging = true },
                    onDragEnd = { dragging = false },
                    onDragCancel = { dragging = false },
                ) { change, _ ->
                    change.consume()
                    // Skipped until the width is known, so there is no division by zero.
                    if (trackWidth > 0) {
                        onValueChange((change.position.x / trackWidth).coerceIn(0f, 1f))
                    }
                }
            },
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val amplitudePx = amplitude.toPx()
            val centerY = this.size.height / 2f
            // The track is a line as thick as the whole box height and centred vertically, so it
            // fills the box behind the wave.
            drawLine(
                color = trackColor,
                start = Offset(0f, centerY),
                end = Offset(this.size.width, centerY),
                strokeWidth = this.size.height,
            )
            // A quarter of the width per wavelength gives four full waves across the track.
            val wavelength = this.size.width / 4f
            val wavePath = Path()
            wavePath.moveTo(0f, centerY)
            var x = 0f
            // Samples every 4px; the wavelength check also stops the loop when the width is 0.
            while (wavelength > 0f && x <= this.size.width) {
                // With width 400 the wavelength is 100. At x = 50 with phase 0.25 the angle is
                // (0.5 + 0.25) * 2π = 1.5π, sin is -1, so the point sits one amplitude above
                // centre. As phase grows, the pattern shifts toward smaller x, one wavelength per
                // cycle.
                val angle = (x / wavelength + phase.value) * 2f * PI.toFloat()
                wavePath.lineTo(x, centerY + sin(angle) * amplitudePx)
                x += 4f
            }
            // The wave is stroked 2dp wide in the slider colour over the whole track, regardless
            // of value.
            drawPath(wavePath, color, style = Stroke(width = 2.dp.toPx()))
            // The thumb marks the value: 0.25 on a 400px track sits at x = 100.
            drawCircle(color, thumbRadius.toPx(), Offset(value * this.size.width, centerY))
        }
    }
}
