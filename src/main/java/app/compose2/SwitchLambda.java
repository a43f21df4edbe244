/*
 * Replays one recorded composable call with a new composer. Each case casts the three stored
 * objects to the types its target expects, and casts the Integer argument only to discard it. Most
 * cases pass Updater.updateChangedFlags(flags | 1) as the changed bits; a few handle bit 0 or
 * flags differently, and case 8 passes no composer at all. Every case returns Unit.
 */
package app.compose2;

import app.ui.GuideScreenKt;
import app.ui.lambda.d7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Updater;

/**
 * Shared re-invocation callback. caseIndex picks which function to call again with the three
 * captured arguments and flags. The fields are plain Object, so each case casts them back. A
 * constructor whose argument types don't match the case they select causes a ClassCastException
 * only when invoke runs.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Values 0 through 11 pick a case. Any other value, including a negative one, runs the default
     * y.z0_2 branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the change flags recorded by the caller. Cases 6 and 11 pass them as a separate
     * argument instead of as the updated changed bits.
     */
    public final int flags;

    /**
     * Accepts third only as a Function, stores it as Object, and takes flags and caseIndex last.
     */
    public SwitchLambda(Object first, Object second, Function third, int ignoredFlags, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The general form. ContentPagerState uses it with caseIndex 0 to replay
     * renderStyleAnnotation.
     */
    public SwitchLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * A typed form that always selects case 10.
     */
    public SwitchLambda(d7_2 first, MutableState second, ComposableLambdaImpl third, int flags) {
        this.caseIndex = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * A typed form that always selects case 11. Here flags comes before third, unlike in the other
     * constructors.
     */
    public SwitchLambda(y.z_2 first, Object second, int flags, Object third, int ignoredFlags) {
        this.caseIndex = 11;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0:
                {
                    ContentPagerState scope = (ContentPagerState) this.first;
                    Object[] values = (Object[]) this.second;
                    Function1 content = (Function1) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // Replays renderStyleAnnotation with the same array and content. Bit 0 is set
                    // before the flags are updated.
                    scope.renderStyleAnnotation(values, content, composer, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 1:
                {
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.first;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    // Here bit 0 is set after updateChangedFlags instead of before, unlike most
                    // other cases.
                    int updatedFlags = Updater.updateChangedFlags(flags) | 1;
                    lambda.k(this.second, this.third, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    h0.g_2 receiver = (h0.g_2) this.first;
                    l0.e_2 value = (l0.e_2) this.second;
                    Function0 action = (Function0) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).intValue();
                    j0.m_2.c(receiver, value, action, composer, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 3:
                {
                    j1.f_2 receiver = (j1.f_2) this.first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = Updater.updateChangedFlags(flags | 1);
                    // Calls b on the receiver with second, passed uncast, followed by the content
                    // lambda.
                    receiver.b(this.second, content, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) this.first;
                    y0.o1_2 value = (y0.o1_2) this.second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Cases 4, 5, 9 and 10 share this shape: the target, then the value, the
                    // content, the composer and the updated flags.
                    p4.b_2.c(modifier, value, content, composer, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 5:
                {
                    p0.n_2 receiver = (p0.n_2) this.first;
                    m1.e_2 value = (m1.e_2) this.second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    p4.b_2.b(receiver, value, content, composer, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) this.first;
                    q.c_2 value = (q.c_2) this.second;
                    Function1 callback = (Function1) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // flags is passed as the last argument, while the changed bits are only
                    // updateChangedFlags(1).
                    q.g_2.b(modifier, value, callback, composer, Updater.updateChangedFlags(1), flags);
                    break;
                }
            case 7:
                {
                    q.c_2 value = (q.c_2) this.first;
                    Modifier modifier = (Modifier) this.second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The value comes first and the modifier second, the reverse of case 6.
                    q.g_2.a(value, modifier, content, composer, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 8:
                {
                    String label = (String) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Function0 onClick = (Function0) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // GuideEntry in its written Kotlin form (label, modifier, onClick); the
                    // composer and flags are not its parameters.
                    GuideScreenKt.GuideEntry(label, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function0) onClick);
                    break;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) this.first;
                    m1.e_2 value = (m1.e_2) this.second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    v.b_2.a(modifier, value, content, composer, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 10:
                {
                    d7_2 receiver = (d7_2) this.first;
                    MutableState state = (MutableState) this.second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    q0.a_2.d(receiver, state, content, composer, Updater.updateChangedFlags(flags | 1));
                    break;
                }
            case 11:
                {
                    y.z_2 receiver = (y.z_2) this.first;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = Updater.updateChangedFlags(1);
                    // second, flags and third go between the receiver and the composer, and the
                    // changed bits are updateChangedFlags(1).
                    y.m_2.d(receiver, this.second, flags, this.third, composer, updatedFlags);
                    break;
                }
            default:
                {
                    y.z0_2 receiver = (y.z0_2) this.first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = Updater.updateChangedFlags(flags | 1);
                    // Same shape as case 3, but with a y.z0_2 receiver.
                    receiver.b(this.second, content, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
