// Stand-in for the library's top-level helper functions that the code calls under gb.g_2.
package gb;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** The nullable String serializer. */
    public static KSerializer C() {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }

    /** listOf(element): a one-element read-only list. */
    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static java.util.List f(Object[] elements) {
        return java.util.Arrays.asList(elements.clone());
    }

    /** throwIndexOverflow(): an index passed Integer.MAX_VALUE. */
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * HorizontalPager (state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
     * flingBehavior, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
     * composer, changed): a "HorizontalPager" node that composes the state's current page (pages are
     * not laid out side by side here, so only the visible one is composed).
     */
    public static void b(a0.e_2 state, Modifier modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, ComposableLambdaImpl pageContent, ComposerImpl composer,
            int changed) {
        u0.Elements.open(composer, "HorizontalPager", modifier);
        int page = state.currentPage();
        composer.startReplaceGroup(page);
        pageContent.invoke(a0.h0_2.a, page, composer, 0);
        composer.end(false);
        u0.Elements.close(composer);
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map J(kotlin.Pair... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** createListBuilder(): buildList's mutable list. */
    public static f9.c_2 t() {
        return new f9.c_2();
    }

    /** build(builder): the list that buildList answers, the builder itself. */
    public static f9.c_2 j(f9.c_2 builder) {
        // Kotlin's build() marks the list read-only, so later changes throw; this stub hands back
        // the builder, still writable.
        return builder;
    }
}
