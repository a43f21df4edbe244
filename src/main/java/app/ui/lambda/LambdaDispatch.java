/*
 * Implements many small one-argument callbacks in a single Function1 class, where the kind number
 * picks the branch that invoke runs against the captured receiver and argument. Kinds 0 to 14 each
 * have their own case, and any other kind falls to the default shutdown branch. The branches cover
 * state writes, draw and placement steps, navigation options, lifecycle wiring, job cancellation
 * and channel shutdown. Some branches return further callback objects: kind 7 builds a kind-8
 * instance for drawing, and kinds 5, 10 and 12 return ViewAction objects built with other kind
 * numbers.
 */
package app.ui.lambda;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.callbacks.Callback;
import app.channels.Channel;
import app.compose2.ViewAction;
import app.continuations.ContinuationHandle;
import app.effects.Effect;
import app.helpers.AppIconsPlatform;
import app.helpers.Iterables;
import app.holders.MapState;
import app.holders.ProducerHolder;
import app.holders.Subscriber;
import app.host.EmptyResult;
import app.host.Scope;
import app.jobs.Cancellable;
import app.jobs.Job;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavOptionsBuilder;
import app.navigation.backstack.NavBackStackEntry;
import app.navigation.options.OptionsHolder;
import app.navigation.pop.PopOptions;
import app.observers.LifecycleObserverRef;
import app.runtime.CallbackScope;
import app.runtime.Coordinator;
import app.runtime.Dispatcher;
import app.runtime.Status;
import app.ui.draw.DrawScope;
import app.ui.draw.LayoutStrategy;
import app.ui.draw.Painter;
import app.ui.drawing.DrawReceiver;
import app.ui.geometry.Offset;
import app.ui.layout.MeasureScope;
import app.ui.modifier.FrameState;
import app.ui.modifier.LayoutModifier;
import app.ui.modifier.PointerHandler;
import app.ui.modifier.SizeModifier;
import app.ui.modifier.StateValueHolder;
import app.ui.placement.Canvas;
import app.ui.placement.DrawContext;
import app.ui.state.MutableStateBox;
import app.ui.unit.IntOffsetHolder;
import app.util.ExceptionUtils;
import saveable.StateRegistry;
import saveable.SaveableRenderer;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LambdaDispatch implements Function1 {

    /**
     * Selects which switch branch invoke runs; it is fixed at construction, so each instance
     * always behaves as one callback.
     */
    public final int kind;
    /**
     * The first captured object, cast inside each branch to the type that kind expects; a
     * mismatched kind and receiver fails with ClassCastException on invoke.
     */
    public final Object receiver;
    /**
     * The second captured object; it may be null for kind 14 (optional callback) and for the
     * default branch (no prior cause).
     */
    public final Object argument;

    /**
     * The parameter order is receiver, kind, argument, which differs from the field order.
     */
    public LambdaDispatch(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Always produces a kind-6 instance, storing navArgs as the receiver (read as a numeric scale)
     * and state as the argument (the Offset written back).
     */
    public LambdaDispatch(NavType navType, State navArgs, MutableState state) {
        this.kind = 6;
        this.receiver = navArgs;
        this.argument = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The value parameter's type depends on kind, for example FrameState, DrawScope,
        // NavOptionsBuilder, DrawContext, Offset, Map or Throwable.
        switch (kind) {
            case 0: {
                MutableStateBox receiver = (MutableStateBox) this.receiver;
                final FrameState argument = (FrameState) this.argument;
                final FrameState frameState = (FrameState) value;
                // Pairs the captured frame with the incoming frame, so the state holds both the
                // fixed and the latest FrameState after each call.
                StateValueHolder holder = new StateValueHolder(argument, frameState);
                receiver.valueState.setValue(holder);
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.State receiver = (androidx.compose.runtime.State) this.receiver;
                final androidx.compose.runtime.State argument = (androidx.compose.runtime.State) this.argument;
                DrawScope drawScope = (DrawScope) value;
                // The receiver state drives both scaleX and scaleY, so scaling stays uniform, and
                // the argument state drives alpha; both values must be Numbers.
                drawScope.setScaleX(((Number) receiver.getValue()).floatValue());
                drawScope.setScaleY(((Number) receiver.getValue()).floatValue());
                drawScope.setAlpha(((Number) argument.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                final NavDestination receiver = (NavDestination) this.receiver;
                final NavBackStackEntry entry = ((NavController) this.argument).backStackEntry;
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Enter and exit are zeroed for every destination, before and regardless of the
                // NavGraph check below.
                PopOptions popOptions = builder.options;
                popOptions.enter = 0;
                popOptions.exit = 0;
                if (receiver instanceof NavGraph) {
                    Iterator iterator = Iterables.hierarchy(receiver).iterator();
                    // Pop up to the start destination only if no destination of the hierarchy is the current parent
                    while (true) {
                        if (!iterator.hasNext()) {
                            // Reached only when the hierarchy is exhausted without a match; it
                            // pops to the start destination of the entry's graph and makes the pop
                            // inclusive.
                            builder.popUpToId = AppIconsPlatform.findStartDestination(entry.getGraph()).impl.id;
                            OptionsHolder optionsHolder = new OptionsHolder();
                            optionsHolder.inclusive = true;
                            builder.popUpToInclusive = optionsHolder.inclusive;
                            break;
                        }
                        NavDestination destination = (NavDestination) iterator.next();
                        NavDestination current = entry.getCurrentDestination();
                        // A null current destination compares against null, so the loop then stops
                        // only if the hierarchy yields a null element.
                        if (Intrinsics.areEqual(destination, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final LayoutModifier receiver = (LayoutModifier) this.receiver;
                Canvas argument = (Canvas) this.argument;
                DrawContext drawContext = (DrawContext) value;
                // The offset function returns a packed position with x in the high 32 bits and y
                // in the low 32 bits; for example, packed value (10 << 32) | 20 places at x=10,
                // y=20.
                long packedOffset = ((IntOffsetHolder) receiver.offset.invoke(drawContext)).packedValue;
                // With rtlAware set, placement is relative and so follows layout direction;
                // otherwise the absolute position is used with no layer.
                if (receiver.rtlAware) {
                    DrawContext.placeRelativeAt(drawContext, argument, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    DrawContext.placeWithLayer(drawContext, argument, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final SizeModifier receiver = (SizeModifier) this.receiver;
                Canvas argument = (Canvas) this.argument;
                DrawContext drawContext = (DrawContext) value;
                if (receiver.rtlAware) {
                    // The x and y values are converted to pixels with roundToPx at placement time,
                    // so they follow the current density of the draw context.
                    DrawContext.placeRelative(drawContext, argument, drawContext.roundToPx(receiver.x), drawContext.roundToPx(receiver.y));
                } else {
                    DrawContext.place(drawContext, argument, drawContext.roundToPx(receiver.x), drawContext.roundToPx(receiver.y));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final PointerHandler receiver = (PointerHandler) this.receiver;
                final View argument = (View) this.argument;
                final CallbackScope scope = (CallbackScope) value;
                // The view is registered before the ViewAction is returned; the returned object,
                // built as kind 10 over the same handler and view, is the caller's handle for this
                // registration.
                receiver.register(argument);
                return new ViewAction(receiver, 10, argument);
            }
            case 6: {
                final androidx.compose.runtime.State receiver = (androidx.compose.runtime.State) this.receiver;
                final MutableState argument = (MutableState) this.argument;
                Offset offset = (Offset) value;
                float scale = ((Number) receiver.getValue()).floatValue();
                // x is stored in the high 32 bits, y in the low 32 bits
                float x = Float.intBitsToFloat((int) (offset.packedValue >> 32)) * scale;
                float y = Float.intBitsToFloat((int) (offset.packedValue & 4294967295L)) * scale;
                // The state is written only when x or y differs from the stored offset, so
                // repeated equal inputs cause no state write.
                if (Float.intBitsToFloat((int) (((Offset) argument.getValue()).packedValue >> 32)) != x
                        || Float.intBitsToFloat((int) (((Offset) argument.getValue()).packedValue & 4294967295L)) != y) {
                    long xBits = Float.floatToRawIntBits(x);
                    // The y bits are masked to 32 bits before the OR, so a negative y cannot fill
                    // the high half that holds x.
                    long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                    argument.setValue(new Offset(packed));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final LayoutStrategy receiver = (LayoutStrategy) this.receiver;
                final ContentProvider argument = (ContentProvider) this.argument;
                final MeasureScope measureScope = (MeasureScope) value;
                // The painter is created once for each measure pass from the current size and
                // layout direction, and the kind-8 lambda then draws it on every draw.
                Painter painter = receiver.create(measureScope.params.getSize(), measureScope.params.getLayoutDirection(), measureScope);
                LambdaDispatch lambda = new LambdaDispatch(painter, 8, argument);
                return measureScope.drawBehind(new Effect(16, lambda));
            }
            case 8: {
                final Painter receiver = (Painter) this.receiver;
                final ContentProvider argument = (ContentProvider) this.argument;
                // The provider is read at draw time rather than at measure time, so each draw uses
                // its current content.
                Painter.draw((DrawReceiver) value, receiver, argument.provide());
                return Unit.INSTANCE;
            }
            case 9: {
                final NavController receiver = (NavController) this.receiver;
                final LifecycleOwner argument = (LifecycleOwner) this.argument;
                final CallbackScope scope = (CallbackScope) value;
                receiver.getClass();
                Intrinsics.checkNotNullParameter(argument, "owner");
                NavBackStackEntry entry = receiver.backStackEntry;
                LifecycleObserverRef observer = entry.lifecycleObserver;
                // Nothing happens when the owner is unchanged, so the same observer is not added
                // twice to one lifecycle.
                if (!argument.equals(entry.lifecycleOwner)) {
                    LifecycleOwner previous = entry.lifecycleOwner;
                    if (previous != null) {
                        Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            // The observer is detached from the old owner's lifecycle before it is
                            // attached to the new one, so only one lifecycle drives the entry at a
                            // time.
                            lifecycle.removeObserver(observer);
                        }
                    }
                    entry.lifecycleOwner = argument;
                    argument.getLifecycle().addObserver(observer);
                }
                return new EmptyResult();
            }
            case 10: {
                final androidx.compose.runtime.State receiver = (androidx.compose.runtime.State) this.receiver;
                final Scope argument = (Scope) this.argument;
                final CallbackScope scope = (CallbackScope) value;
                // No work happens at registration; the state and scope are only handed to a
                // kind-12 ViewAction.
                return new ViewAction(receiver, 12, argument);
            }
            case 11: {
                final ProducerHolder receiver = (ProducerHolder) this.receiver;
                final Subscriber argument = (Subscriber) this.argument;
                final Cancellable cancellable = (Cancellable) value;
                Unit unit = Unit.INSTANCE;
                // The job is cancelled and cleared before the subscriber is resumed, so the
                // resumed code sees no running job.
                Job job = receiver.job;
                if (job != null) {
                    job.cancel();
                }
                receiver.job = null;
                ContinuationHandle handle = argument.continuation;
                if (handle != null) {
                    // The subscriber's continuation is resumed with Unit and then cleared, so this
                    // branch resumes any given continuation at most once.
                    handle.resume(unit);
                }
                argument.continuation = null;
                return unit;
            }
            case 12: {
                final MapState receiver = (MapState) this.receiver;
                final Object argument = this.argument;
                final CallbackScope scope = (CallbackScope) value;
                // The argument is added to the entries on registration, and the returned kind-13
                // ViewAction carries the same map state and argument.
                receiver.entries.add(argument);
                return new ViewAction(receiver, 13, argument);
            }
            case 13: {
                final StateRegistry receiver = (StateRegistry) this.receiver;
                final SaveableRenderer argument = (SaveableRenderer) this.argument;
                Map map = (Map) value;
                // Each call builds a new MapState from the registry, the incoming map and the
                // renderer, without reusing an earlier one.
                return new MapState(receiver, map, argument);
            }
            case 14: {
                final Dispatcher receiver = (Dispatcher) this.receiver;
                Callback argument = (Callback) this.argument;
                // The value is always recorded first and is then forwarded to the optional
                // callback, so recording happens even when no callback is set.
                receiver.record(value);
                if (argument != null) {
                    argument.accept(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Coordinator receiver = (Coordinator) this.receiver;
                Throwable argument = (Throwable) this.argument;
                Throwable cause = (Throwable) value;
                // The close cause and channel status change together under the coordinator lock,
                // so other code holding that lock sees both updates together.
                synchronized (receiver.lock) {
                    if (argument != null) {
                        if (cause != null) {
                            // A cancellation is treated as no extra cause; any other non-null
                            // cause is attached to the stored throwable as suppressed, not used in
                            // its place.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionUtils.addSuppressed(argument, cause);
                            }
                        }
                    } else {
                        argument = null;
                    }
                    // When no throwable was captured, the close cause becomes null, which marks a
                    // shutdown without an error.
                    receiver.closeCause = argument;
                    Channel channel = receiver.state;
                    channel.getClass();
                    // The channel moves to ShutDown on every path through this branch, whatever
                    // the cause.
                    channel.update(null, Status.ShutDown);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
