package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose2.NoOpCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The composer core driven as the first commit's compiled composables drive it (O, X/p, L/i0, b0 +
 * k/l0 + Updater.set, g1.h_2.c, DisposableEffect with the app's NoOpCallback), plus Kotlin's
 * remember: remembered values survive recomposition, and a state write composes again.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private int statesMade;
    private int effectsStarted;
    private Object lambdaSeen;
    private Object keptSeen;

    private final s9.e_2 counter = (composer, changed) -> {
        y0.q_2 c = (y0.q_2) composer;
        if (c.O((Integer) changed & 1, true)) {
            c.X(-1001);
            Object held = c.L();
            if (held == y0.l_2.a) {
                held = y0.r_2.w(0);
                statesMade++;
                c.i0(held);
            }
            y0.x0_2 count = (y0.x0_2) held;
            lambdaSeen = g1.h_2.c(42, (s9.e_2) (c2, f) -> null, c);
            keptSeen = androidx.compose.runtime.ComposablesKt.remember(Object::new);
            y0.r_2.d(unitKey(), (kotlin.jvm.functions.Function1) scope -> {
                effectsStarted++;
                return new NoOpCallback();
            }, c);
            c.b0();
            if (c.S) {
                c.k(() -> new Node("Column"));
            } else {
                c.l0();
            }
            y0.r_2.C("column", (node, value) -> ((Node) node).label = (String) value, c);
            Node text = c.startNode(7, "Text");
            text.text = "Count " + count.getValue();
            text.on("onClick", (kotlin.jvm.functions.Function0) () -> {
                count.setValue((Integer) count.getValue() + 1);
                return null;
            });
            c.endNode();
            c.p(true);
            c.p(false);
        } else {
            c.R();
        }
        return null;
    };

    private static Object unitKey() {
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void rememberedValuesSurviveAndAStateWriteRecomposes() {
        ComposeHost host = ComposeHost.setContent(counter);
        assertEquals("Screen\n  Column label=\"column\"\n    Text \"Count 0\" [onClick]\n", host.screen());
        Object lambda = lambdaSeen;
        Object kept = keptSeen;

        ((kotlin.jvm.functions.Function0) host.root().find("Count 0").handlers.get("onClick")).invoke();
        String screen = host.screen();

        assertTrue(screen, screen.contains("Text \"Count 1\" [onClick]"));
        assertTrue(screen, screen.contains("Column label=\"column\""));
        assertEquals(1, statesMade);
        assertEquals(1, effectsStarted);
        assertSame(lambda, lambdaSeen);
        assertSame(kept, keptSeen);
    }

    @Test
    public void kotlinRememberKeepsItsPlaceWhenABranchComesAndGoes() {
        boolean[] extra = {false};
        ComposeHost host = ComposeHost.setContent((kotlin.jvm.functions.Function0) () -> {
            KotlinCounterKt.kotlinCounter(() -> extra[0]);
            return null;
        });
        ((kotlin.jvm.functions.Function0) host.root().find("Count 0").handlers.get("onClick")).invoke();
        extra[0] = true;
        host.compose();
        assertEquals("Screen\n  Text \"extra true\"\n  Button \"Count 1\" [onClick]\n", host.screen());
    }
}
