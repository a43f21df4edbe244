// The root of the Compose stand-in (what setContent / ComposeView stand for): it runs a content
// lambda through one composer (a ComposerImpl) and records the
// screen as a Node tree. Writing a state (y0.g1_2) counts a write; root() composes again, from the
// root, while writes came since the last pass, so the screen read is always the current one.
package composehost;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
public final class ComposeHost {
    private static final AtomicLong writes = new AtomicLong();
    /** Passes in a row that one read may take before the states settle. */
    private static final int MAX_PASSES = 10;

    private final Object content;
    private final y0.p1_2[] provided;
    private final ComposerImpl composer = new ComposerImpl();
    private final Node root = new Node("Screen");
    private long composedAt = -1;

    /**
     * content: a Kotlin composable lambda (a Function0) or a composable of the compiled form, called
     * with the composer and the flags (a Function2, e.g. a ComposableLambdaImpl); provided: the locals the root
     * gives (the activity's context...).
     */
    public ComposeHost(Object content, y0.p1_2... provided) {
        this.content = content;
        this.provided = provided;
    }

    /** Makes a host and composes it once. */
    public static ComposeHost setContent(Object content, y0.p1_2... provided) {
        ComposeHost host = new ComposeHost(content, provided);
        host.root();
        return host;
    }

    /** A state was written: hosts compose again before their screen is read. */
    public static void stateWritten() {
        writes.incrementAndGet();
    }

    public ComposerImpl composer() {
        return composer;
    }

    /** Where the effects (LaunchedEffect, rememberCoroutineScope) run; the Main dispatcher if unset. */
    public ComposeHost effectContext(kotlin.coroutines.CoroutineContext context) {
        composer.setEffectContext(context);
        return this;
    }

    /** The screen, composed again first if a state was written since. */
    public Node root() {
        // Unlike Compose, which recomposes only the invalidated scopes on a frame, this stub
        // reruns the whole content from the root whenever the screen is read after a write, at
        // most MAX_PASSES times; writes is static, so a write under any host makes every host
        // compose again.
        for (int i = 0; i < MAX_PASSES && composedAt != writes.get(); i++) {
            compose();
        }
        return root;
    }

    /** The screen printed, one node a line. */
    public String screen() {
        return root().dump();
    }

    /** One pass from the root, whatever was written. */
    public void compose() {
        long at = writes.get();
        composer.composeRoot(root, y0.l1_2.EMPTY.plus(provided), this::runContent);
        composedAt = at;
    }

    private void runContent() {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function0) content).invoke();
        }
    }

    /** Drops the composition: effects are disposed and cancelled. */
    public void dispose() {
        composer.disposeComposition();
    }
}
