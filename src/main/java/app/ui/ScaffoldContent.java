package app.ui;

import android.content.pm.PackageManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.lambda.s_2;
import app.ui.lambda.z3_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold content lambda that wires a top bar and a body. Both share sharedState, and the
 * scaffold gets scaffoldState.
 */
public final class ScaffoldContent implements Function2 {
    public final z3_2 scaffoldState;
    public final y0.x0_2 sharedState;
    public final y0.x0_2 topBarState;
    public final CoroutineScope scope;
    public final PackageManager packageManager;
    public final y0.x0_2 firstBodyState;
    public final y0.x0_2 secondBodyState;
    public final y0.x0_2 thirdBodyState;

    public ScaffoldContent(z3_2 scaffoldState, y0.x0_2 sharedState, y0.x0_2 topBarState, CoroutineScope scope, PackageManager packageManager, y0.x0_2 firstBodyState, y0.x0_2 secondBodyState, y0.x0_2 thirdBodyState) {
        this.scaffoldState = scaffoldState;
        this.sharedState = sharedState;
        this.topBarState = topBarState;
        this.scope = scope;
        this.packageManager = packageManager;
        this.firstBodyState = firstBodyState;
        this.secondBodyState = secondBodyState;
        this.thirdBodyState = thirdBodyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.m_2 composer = (y0.m_2) obj;
        int intValue = ((Integer) obj2).intValue();
        y0.q_2 composerImpl = (y0.q_2) composer;
        // This check tests bits 0 and 1 of the flags, while the dialog labels test bits 0 and 4.
        // Content is emitted unless the O call returns false; in that case R() runs.
        if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
            // DashboardScreens receives variant 0 (title or search field). AppBarLambda, the actions
            // (kind 1), gets the scope, the package manager and the three body states.
            s_2.c(g1.h_2.c(951337447, new DashboardScreens(this.sharedState, this.topBarState, 0), composer), null, null, g1.h_2.c(165347346, new AppBarLambda(this.sharedState, this.scope, this.packageManager, this.firstBodyState, this.secondBodyState, this.thirdBodyState), composer), 0.0f, null, null, this.scaffoldState, null, composer, 3078, 374);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
