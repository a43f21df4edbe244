/*
 * Holds two untyped slots, `first` and `second`, plus an integer `type` that picks which role the
 * holder plays. The roles are word navigation over text, pager snapping, slot-reuse limits,
 * one-shot cancellation, data-source and renderer creation, trace-process tracking, gradient-style
 * stops, a frozen map view and a fling animation. Each constructor fills the two slots for one
 * role, and each method casts them to the types its role expects. Calling a method on a holder
 * built for a different role therefore fails at the cast. Some methods replace the slots as they
 * run (`addStop`, `asMap`, `onDelta`), and `clear` empties both.
 */
package app.media.factory

import android.content.Context
import android.media.MediaCodec
import android.os.Handler
import android.view.WindowInsetsAnimation
import animation.AnimationDefaults
import animation.AnimationProgress
import animation.AnimationValue
import atomic.AtomicState
import audiorender.AudioOutput
import audiorender.AudioOutputBuilder
import audiorender.AudioTrackRenderer
import bounded.BackwardBounds
import bounded.ForwardBounds
import bounds.EndSide
import bounds.SnapBounds
import bounds.StartSide
import buffers.ByteBufferPool
import codec.CodecAdapterFactory
import codec.ProcessorChain
import collection.CountingMap
import collection.KeySet
import collection.KeyedBuckets
import collection.MultiValueBucket
import collection.OrderedSet
import app.compose.SwitchLambda
import coroutines.AnimationLauncher
import coroutines.ContinuationHandle
import coroutines.FlingJob
import coroutines.ScrollScope
import datasource.ContextSource
import datasource.ReadableSource
import datasource.SourceProvider
import density.ScrollContext
import eviction.EvictionPolicy
import exo.VideoRendererBuilder
import exo.VideoTrackRenderer
import image.ImageTrackRenderer
import insets.BoundsInfo
import layout.FlingDefaults
import layout.KeyMapper
import lists.ListUtil
import logging.Logger
import matching.MatchBuilder
import media.ChannelMixer
import media.LayoutMeasurer
import metadata.MetadataTrackRenderer
import motion.AuxiliaryTrackRenderer
import app.compose.DeferredAction
import pager.PageController
import pager.PageItem
import pager.PageLayout
import pager.PagerSnapConfig
import pager.SnapPositionFunction
import paging.Ranges
import paging.SnapDirection
import parcel.ParcelInfo
import preconditions.StateChecks
import primitives.IntValues
import process.ProcessInfo
import renderer.RenderListener
import renderer.TrackRenderer
import runtime.MatchSource
import runtime.MutableKey
import runtime.SnapCalculator
import scroll.Cancellable
import span.SpanUtil
import storage.ByteStore
import subtitles.TextTrackRenderer
import text.BoundaryIterator
import textnav.TextNavigator
import tooling.MatchCollector
import tracing.TraceLog
import tracks.TrackGroupHolder
import vector.Segment
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Collections

class ComponentHolder : Cancellable, SourceProvider, EvictionPolicy, SnapCalculator, MatchCollector, TextNavigator, SnapBounds {

    // Selects which role this holder plays; decides how first and second are used.
    @JvmField
    val type: Int

    /**
     * Role-dependent payload, such as a controller, context, text, collection or job. It is a
     * `var` because `onDelta` swaps in each new job and `clear` nulls it.
     */
    @JvmField
    var first: Any? = null

    /**
     * Role-dependent companion to `first`. `addStop` replaces it when the stops array grows,
     * `asMap` fills it lazily, and `onDelta` replaces it with each new animation progress.
     */
    @JvmField
    var second: Any? = null

    /**
     * Stores the values as given, so the caller must pass objects that match what the methods for
     * that `type` cast them to.
     */
    constructor(first: Any?, type: Int, second: Any?) {
        this.type = type
        this.first = first
        this.second = second
    }

    /**
     * `snapConfig` is not kept; `snapOffset` and `approachOffset` only need the controller and the
     * snap function.
     */
    constructor(pageController: PageController, snapFunction: SnapPositionFunction, snapConfig: PagerSnapConfig) {
        type = 2
        first = pageController
        second = snapFunction
    }

    /**
     * The state starts at 0 so that `cancel` can run the action on the first transition to 1.
     */
    constructor(action: DeferredAction) {
        type = 17
        first = action
        second = AtomicState(0)
    }

    /**
     * Type 9 pairs the context with a codec factory for `createRenderers`. Type 12 keeps only the
     * application context and leaves `second` null. Any other type needs a non-null context and
     * pairs it with a buffer pool for `create`.
     */
    constructor(context: Context?, type: Int) {
        this.type = type
        when (type) {
            9 -> {
                first = context
                second = CodecAdapterFactory(context, false)
            }
            // A null context leaves `first` null here instead of throwing.
            12 -> first = context?.applicationContext
            else -> {
                val pool = ByteBufferPool(5)
                first = context!!.applicationContext
                second = pool
            }
        }
    }

    /**
     * The counting map is kept and reused by every `retainSlots` call.
     */
    constructor(keyMapper: KeyMapper) {
        type = 14
        first = keyMapper
        second = CountingMap()
    }

    /**
     * Both bounds come from the primary track's start and end positions, with -1L and true passed
     * through unchanged.
     */
    constructor(parcel: ParcelInfo) {
        type = 23
        val tracks = parcel.trackGroup as TrackGroupHolder
        first = ForwardBounds(parcel, tracks.primary().start(), -1L, true)
        second = BackwardBounds(parcel, tracks.primary().end(), -1L, true)
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        type = 6
        first = cryptoInfo
        second = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * The lower and upper bounds are converted once here, and `toString` prints them for type 18.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        type = 18
        first = BoundsInfo.of(bounds.lowerBound)
        second = BoundsInfo.of(bounds.upperBound)
    }

    /**
     * Type 10 leaves both slots null. Type 15 leaves `first` null because no fling job exists yet,
     * and starts the progress at 0 with `Long.MIN_VALUE` times. Any type without its own branch
     * becomes a stops holder.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            1 -> {
                first = IntValues(0)
                second = IntValues(0)
            }
            3 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            5 -> first = HashMap<Any?, Any?>()
            7 -> {
                val stream = ByteArrayOutputStream(512)
                first = stream
                second = DataOutputStream(stream)
            }
            8 -> first = ByteStore()
            10 -> {
            }
            15 -> {
                val converter = AnimationDefaults.floatConverter
                val initial: Float = 0.0f
                second = AnimationProgress(
                    converter,
                    initial,
                    converter.toVector.convert(initial) as AnimationValue,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            16 -> {
                first = KeyedBuckets()
                second = KeyedBuckets()
            }
            else -> {
                first = ArrayList<Any?>()
                // Five slots are preset to NaN, so any slot that `addStop` has not written reads
                // as unset.
                val stops = FloatArray(5)
                for (index in 0 until 5) {
                    stops[index] = Float.NaN
                }
                second = stops
            }
        }
    }

    /**
     * Gets the inner collector's list with a null key. If the source has a position of 0 or more,
     * a match built for that position is put before the list. A position of -1 returns the inner
     * list unchanged.
     */
    override fun collect(key: Int?): List<*> {
        val list = (first as MatchCollector).collect(null)
        val source = second as MatchSource
        val position = source.position
        if (position < 0) {
            return list
        }
        return ListUtil.concat(MatchBuilder.build(source, key, position, source.entryAt(position, source.data)), list)
    }

    /**
     * Steps backward through boundaries until one lands on a non-whitespace character. For
     * example, with boundaries 0, 2, 4, 6 in "ab  cd", offset 4 goes to 2 (a space), then to 0
     * ('a'), and returns 0. It returns -1 once the iterator runs out.
     */
    override fun previousWordStart(offset: Int): Int {
        var index = offset
        do {
            index = (second as BoundaryIterator).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * Checks the character just before each boundary. With boundaries 0, 2, 4, 6 in "ab  cd",
     * offset 2 goes to 4, where index 3 is a space, then to 6, where index 5 is 'd', and returns
     * 6.
     */
    override fun nextWordEnd(offset: Int): Int {
        var index = offset
        do {
            index = (second as BoundaryIterator).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * The compare-and-set from 0 to 1 lets only the first of repeated or concurrent calls run the
     * action.
     */
    override fun cancel() {
        if ((second as AtomicState).compareAndSet(0, 1)) {
            (first as DeferredAction).invoke()
        }
    }

    // Keeps at most seven slots per mapped key and drops the rest.
    override fun retainSlots(slotIds: KeySet) {
        // Counts are cleared on each call, so the per-key limit applies to this set only.
        val counts = second as CountingMap
        counts.clear()
        val set = slotIds.backing as OrderedSet
        val elements = set.elements
        val links = set.links
        var next: Int
        // Walks the set in linked order from its head until it reaches the `Int.MAX_VALUE` end
        // marker.
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next index comes from the upper bits of the link word and is read before any
            // removal, so removing the current id does not break the walk.
            next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val key = (first as KeyMapper).mapKey(slotId)
            val found = counts.indexOf(key)
            var count: Int
            if (found >= 0) {
                count = counts.values[found]
            } else {
                count = 0
            }
            // For example, if nine ids map to the same key, the first seven are kept while the
            // count climbs to 7, and the last two are removed.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.putCount(count, key)
            }
            index = next
        }
    }

    /**
     * Two ids are compatible when their mapped keys are equal by `==`, which uses `equals`.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val keyMapper = first as KeyMapper
        return keyMapper.mapKey(slotId) == keyMapper.mapKey(reusableSlotId)
    }

    /**
     * The page span is page size plus spacing. A negative velocity starts from the page after the
     * current one. The target page is `decayOffset` divided by the span, truncated, plus the start
     * page, and it is clamped to the page count and to within one page of the start. For example,
     * with span 100, current page 3, velocity 500 and offset 250, the target 5 clamps to 4, giving
     * |1×100|−100 = 0.
     */
    override fun approachOffset(velocity: Float, decayOffset: Float): Float {
        val pager = first as PageController
        val spacing = pager.pageSpacing()
        val layoutState = pager.layoutState
        val pageSpan = (layoutState.value as PageLayout).pageSize + spacing
        // A zero span returns 0 before it could be used as a divisor.
        if (pageSpan == 0) {
            return 0.0f
        }
        val startPage: Int
        if (velocity < 0.0f) {
            startPage = pager.currentPage + 1
        } else {
            startPage = pager.currentPage
        }
        val target = (decayOffset / pageSpan).toInt() + startPage
        val pageCount = pager.pageCount()
        var distance = 0
        val clamped = Ranges.clamp(target, 0, pageCount)
        pager.pageSpacing()
        layoutState.value
        val start = startPage.toLong()
        val step = 1L
        val lower = start - step
        val upper = start + step
        val offset = Math.abs(
            (Ranges.clamp(
                Ranges.clamp(clamped, (if (lower < 0L) 0L else lower).toInt(), (if (upper > Int.MAX_VALUE.toLong()) Int.MAX_VALUE.toLong() else upper).toInt()),
                0, pager.pageCount()
            ) - startPage) * pageSpan
        ) - pageSpan
        // A negative result, meaning less than a full page, leaves the distance at 0.
        if (offset >= 0) {
            distance = offset
        }
        if (distance == 0) {
            return distance.toFloat()
        }
        // The sign of the velocity gives the distance the direction of the fling.
        return Math.signum(velocity) * distance
    }

    override fun startSide(): StartSide {
        return first as ForwardBounds
    }

    override fun endSide(): EndSide {
        return second as BackwardBounds
    }

    /**
     * Finds the nearest visible-page offset at or before 0 (`lowerBound`) and at or after 0
     * (`upperBound`). For example, offsets -120, 30 and 180 give -120 and 30.
     */
    override fun snapOffset(velocity: Float): Float {
        val pager = first as PageController
        val pages = pager.layout().visiblePages
        val size = pages.size
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY
        for (index in 0 until size) {
            val page = pages[index] as PageItem
            LayoutMeasurer.measure(pager.layout())
            val pageOffset = page.offset
            pager.pageCount()
            val distance = pageOffset.toFloat()
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
        }
        // If one side has no page, it takes the other side's value. With no visible pages both
        // bounds end up positive infinity.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound
        }
        // At the end of the content, a forward fling pins both bounds to 0; otherwise only the
        // upper bound is pinned.
        if (!pager.canScrollForward()) {
            if (SnapDirection.isForward(pager, velocity)) {
                lowerBound = 0.0f
                upperBound = 0.0f
            } else {
                upperBound = 0.0f
            }
        }
        // At the start of the content, the lower bound is pinned to 0, and the upper bound is
        // pinned too unless the fling is forward.
        if (!pager.canScrollBackward()) {
            val forward = SnapDirection.isForward(pager, velocity)
            lowerBound = 0.0f
            if (!forward) {
                upperBound = 0.0f
            }
        }
        val lower = lowerBound
        val upper = upperBound
        val result = ((second as SnapPositionFunction).calculate(velocity, lower, upper) as Number).toFloat()
        // The snap function is expected to return the lower bound, the upper bound or 0. Any other
        // value is reported, but it is still used.
        if (result != lower && result != upper && result != 0.0f) {
            Logger.report("Final Snapping Offset Should Be one of $lower, $upper or 0.0")
        }
        // An infinite result, as when no pages were visible, becomes 0.
        if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return result
    }

    /**
     * The end of the text counts as having no next word start, because no character exists at
     * `length`.
     */
    override fun nextWordStart(offset: Int): Int {
        val text = first as CharSequence
        var index = offset
        do {
            index = (second as BoundaryIterator).following(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * Boundary 0 returns -1 because there is no character before it to test.
     */
    override fun previousWordEnd(offset: Int): Int {
        var index = offset
        do {
            index = (second as BoundaryIterator).preceding(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Records a thread only after the process has been identified by a positive pid and timestamp
     * and a non-null name. The map is created on first use, and a repeated thread name overwrites
     * the earlier entry. Each entry holds the two details and the thread id as a string.
     */
    fun onNewThread(threadId: Int, threadName: String, firstDetail: String, secondDetail: String) {
        TraceLog.log(1, "new thread %s", threadName)
        val process = first as ProcessInfo
        if (process.pid > 0L && process.timestamp > 0L && process.name != null) {
            if (process.threads == null) {
                process.threads = HashMap<String, Array<String>>()
            }
            @Suppress("UNCHECKED_CAST")
            (process.threads as HashMap<String, Array<String>>).put(threadName, arrayOf(firstDetail, secondDetail, threadId.toString()))
        }
    }

    fun onProcessEnd(pid: Long): Boolean {
        TraceLog.log(1, "process end %d", pid)
        val process = first as ProcessInfo
        // Returns true while the process is not fully identified.
        return process.pid <= 0L || process.timestamp <= 0L || process.name == null
    }

    fun onNewProcess(pid: Long, name: String, timestamp: Long): Boolean {
        TraceLog.log(1, "new process %s", name)
        // `second` holds the name of the process to track. A non-matching name, or a null
        // `second`, returns true without recording anything.
        if (name != second as String?) {
            return true
        }
        val process = first as ProcessInfo
        process.pid = pid
        process.name = name
        process.timestamp = timestamp
        return true
    }

    /**
     * Keeps each stop position at the same index as its segment. For example, the sixth segment
     * grows the five-slot array to 8 (6 + 2) and stores its position at index 5.
     */
    fun addStop(segment: Segment, position: Float) {
        @Suppress("UNCHECKED_CAST")
        val segments = first as ArrayList<Any?>
        segments.add(segment)
        if ((second as FloatArray).size < segments.size) {
            val grown = (second as FloatArray).copyOf(segments.size + 2)
            second = grown
        }
        (second as FloatArray)[segments.size - 1] = position
    }

    override fun create(): ReadableSource {
        // Each call takes a fresh item from the pool and pairs it with the stored context.
        return ContextSource(first as Context, (second as ByteBufferPool).create())
    }

    /**
     * After this, every role method fails on its cast or null check until the slots are set again.
     */
    fun clear() {
        first = null
        second = null
    }

    /**
     * Needs a type-9 holder. Builds the renderers in a fixed order: video, audio, text, metadata,
     * auxiliary and image. Video and audio share the stored codec factory.
     */
    fun createRenderers(
        eventHandler: Handler,
        videoListener: RenderListener,
        audioListener: RenderListener,
        textListener: RenderListener,
        metadataListener: RenderListener
    ): Array<TrackRenderer> {
        val list = ArrayList<TrackRenderer>()
        val context = first as Context
        val videoBuilder = VideoRendererBuilder(context)
        val codecFactory = second as CodecAdapterFactory
        videoBuilder.codecFactory = codecFactory
        videoBuilder.joiningTimeMs = 5000L
        videoBuilder.eventHandler = eventHandler
        videoBuilder.eventListener = videoListener
        videoBuilder.maxDroppedFrames = 50
        // The builder must not be built yet, and its handler and listener must be either both set
        // or both null.
        StateChecks.checkState(!videoBuilder.built)
        val handler = videoBuilder.eventHandler
        StateChecks.checkState(handler == null && videoBuilder.eventListener == null || handler != null && videoBuilder.eventListener != null)
        videoBuilder.built = true
        list.add(VideoTrackRenderer(videoBuilder))
        val audioBuilder = AudioOutputBuilder(context)
        StateChecks.checkState(!audioBuilder.built)
        audioBuilder.built = true
        // Missing audio defaults are filled in: an empty mixer chain, and a type-12 holder that
        // keeps only the application context.
        if (audioBuilder.processorChain == null) {
            audioBuilder.processorChain = ProcessorChain(arrayOf<ChannelMixer>())
        }
        if (audioBuilder.contextHolder == null) {
            audioBuilder.contextHolder = ComponentHolder(context, 12)
        }
        val audioOutput = AudioOutput(audioBuilder)
        list.add(AudioTrackRenderer(context, codecFactory, eventHandler, audioListener, audioOutput))
        list.add(TextTrackRenderer(textListener, eventHandler.looper))
        val metadataLooper = eventHandler.looper
        list.add(MetadataTrackRenderer(metadataListener, metadataLooper))
        list.add(MetadataTrackRenderer(metadataListener, metadataLooper))
        list.add(AuxiliaryTrackRenderer())
        // The image renderer gets its own codec factory instead of the shared one.
        list.add(ImageTrackRenderer(CodecAdapterFactory(context, false)))
        return list.toTypedArray()
    }

    /**
     * The snapshot is copied from `first` on the first call and cached in `second`. Later changes
     * to `first` do not show in the returned map. Synchronization makes concurrent callers get one
     * snapshot.
     */
    @Synchronized
    fun asMap(): Map<*, *> {
        if (second == null) {
            second = Collections.unmodifiableMap(HashMap<Any?, Any?>(first as HashMap<*, *>))
        }
        return second as Map<*, *>
    }

    fun onDelta(delta: Float, density: ScrollContext, scope: ScrollScope) {
        // Deltas at or below the fling threshold, converted to pixels, are ignored.
        if (delta <= density.toPx(FlingDefaults.threshold)) {
            return
        }
        val snapshot = SpanUtil.current()
        val observer = snapshot?.observer()
        // The previous snapshot is made current again in `finally`, even if reading the value or
        // launching the job throws.
        val previous = SpanUtil.makeCurrent(snapshot)
        try {
            val current = ((second as AnimationProgress).valueState.value as Number).toFloat()
            // Any running fling job is cancelled before the animation is replaced, so only the
            // newest job drives it.
            val job: ContinuationHandle? = first as FlingJob?
            job?.cancel(null)
            val progress = second as AnimationProgress
            // A running animation continues from its current value shifted by -delta. Otherwise a
            // new progress starts at -delta. The 30 and 60 are passed through as given.
            if (progress.isRunning) {
                second = AnimationDefaults.copy(progress, current - delta, 0.0f, 30)
            } else {
                second = AnimationProgress(AnimationDefaults.floatConverter, -delta, null, 60)
            }
            first = AnimationLauncher.launch(scope, null, SwitchLambda(this, null, 15), 3)
        } finally {
            SpanUtil.restore(snapshot, previous, observer)
        }
    }

    override fun toString(): String {
        // Only type 18 has custom text; every other type uses the default.
        return when (type) {
            18 -> "Bounds{lower=" + (first as BoundsInfo) + " upper=" + (second as BoundsInfo) + "}"
            else -> super.toString()
        }
    }

    /**
     * Nothing happens when the key has no bucket. A value that is not a multi-value bucket raises
     * `ClassCastException`.
     */
    fun removeFirst(key: MutableKey) {
        val value = (second as KeyedBuckets).get(key)
        if (value != null) {
            if (value !is MultiValueBucket) {
                throw ClassCastException()
            }
            val content = value.content
            if (value.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                }
                throw ClassCastException()
            }
        }
    }
}
