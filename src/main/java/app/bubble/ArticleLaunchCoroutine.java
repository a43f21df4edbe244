/*
 * Coroutine body in five kinds that launches an alpha animation through ea.w_2.r in a captured
 * scope. invoke makes a fresh copy through n and runs invokeSuspend on that copy at once.
 * invokeSuspend builds an AlphaAnimationCoroutine from the shared animatable and visibleState and
 * hands it off, then returns without suspending. The kinds run identical steps and differ only in
 * the kind number they forward to AlphaAnimationCoroutine.
 */
package app.bubble;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n.c_2;
import androidx.compose.runtime.MutableState;

/**
 * super(2, continuation) sets arity 2, matching Function2's receiver and continuation. kind is
 * fixed at construction and carried into every copy n makes.
 */
public final class ArticleLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Kinds 0 to 3 each have their own case, and any other value takes the default branch, which
     * forwards 4. So kind 7 behaves exactly like kind 4.
     */
    public final int kind;
    /**
     * This scope is the one passed to ea.w_2.r, not the receiver passed to invoke.
     */
    public final CoroutineScope scope;
    /**
     * animatable and visibleState are passed by reference to every copy and to every
     * AlphaAnimationCoroutine built from them.
     */
    public final c_2 animatable;
    public final MutableState visibleState;

    public ArticleLaunchCoroutine(CoroutineScope scope, c_2 animatable, MutableState visibleState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.animatable = animatable;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The receiver is cast to CoroutineScope, so an argument of another type throws
        // ClassCastException. It is only passed to n, whose obj parameter is not read.
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                {
                    // n returns a new instance bound to the caller's continuation. invokeSuspend
                    // then runs on that copy rather than on this one, so this instance can be
                    // invoked again.
                    ArticleLaunchCoroutine coroutine = (ArticleLaunchCoroutine) n(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ArticleLaunchCoroutine coroutine = (ArticleLaunchCoroutine) n(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ArticleLaunchCoroutine coroutine = (ArticleLaunchCoroutine) n(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ArticleLaunchCoroutine coroutine = (ArticleLaunchCoroutine) n(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ArticleLaunchCoroutine coroutine = (ArticleLaunchCoroutine) n(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies scope, animatable and visibleState into a new instance with the given continuation.
     * The default branch forwards 4, so a copy of any kind outside 0 to 3 has kind 4.
     */
    public final Continuation n(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                {
                    MutableState visibleState = this.visibleState;
                    return new ArticleLaunchCoroutine(this.scope, this.animatable, visibleState, continuation, 0);
                }
            case 1:
                {
                    MutableState visibleState = this.visibleState;
                    return new ArticleLaunchCoroutine(this.scope, this.animatable, visibleState, continuation, 1);
                }
            case 2:
                {
                    MutableState visibleState = this.visibleState;
                    return new ArticleLaunchCoroutine(this.scope, this.animatable, visibleState, continuation, 2);
                }
            case 3:
                {
                    MutableState visibleState = this.visibleState;
                    return new ArticleLaunchCoroutine(this.scope, this.animatable, visibleState, continuation, 3);
                }
            default:
                {
                    MutableState visibleState = this.visibleState;
                    return new ArticleLaunchCoroutine(this.scope, this.animatable, visibleState, continuation, 4);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // If the resumed value is a failure Result, this rethrows it before any
                    // animation is created.
                    ResultKt.throwOnFailure(obj);
                    MutableState visibleState = this.visibleState;
                    c_2 animatable = this.animatable;
                    // The number forwarded here is the only thing that differs between the cases.
                    AlphaAnimationCoroutine animation = new AlphaAnimationCoroutine(animatable, (androidx.compose.runtime.MutableState) visibleState, 0);
                    // Hands the animation to ea.w_2.r with the captured scope. This body never
                    // suspends and returns right after.
                    ea.w_2.r(this.scope, null, (Function2) (s, c) -> animation.invoke((Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(obj);
                    MutableState visibleState = this.visibleState;
                    c_2 animatable = this.animatable;
                    AlphaAnimationCoroutine animation = new AlphaAnimationCoroutine(animatable, (androidx.compose.runtime.MutableState) visibleState, 1);
                    // The lambda drops its first argument s and passes only the continuation to
                    // animation.invoke. The null and 3 arguments are the same in every case.
                    ea.w_2.r(this.scope, null, (Function2) (s, c) -> animation.invoke((Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ResultKt.throwOnFailure(obj);
                    MutableState visibleState = this.visibleState;
                    c_2 animatable = this.animatable;
                    AlphaAnimationCoroutine animation = new AlphaAnimationCoroutine(animatable, (androidx.compose.runtime.MutableState) visibleState, 2);
                    ea.w_2.r(this.scope, null, (Function2) (s, c) -> animation.invoke((Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ResultKt.throwOnFailure(obj);
                    MutableState visibleState = this.visibleState;
                    c_2 animatable = this.animatable;
                    AlphaAnimationCoroutine animation = new AlphaAnimationCoroutine(animatable, (androidx.compose.runtime.MutableState) visibleState, 3);
                    ea.w_2.r(this.scope, null, (Function2) (s, c) -> animation.invoke((Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind outside 0 to 3 lands here and builds the animation with kind 4.
                    ResultKt.throwOnFailure(obj);
                    MutableState visibleState = this.visibleState;
                    c_2 animatable = this.animatable;
                    AlphaAnimationCoroutine animation = new AlphaAnimationCoroutine(animatable, (androidx.compose.runtime.MutableState) visibleState, 4);
                    ea.w_2.r(this.scope, null, (Function2) (s, c) -> animation.invoke((Continuation) c), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
