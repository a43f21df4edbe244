package app.compose2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RequestHolder {
    public b9.g_2 paragraphIntrinsics;
    public j3.m_2 intrinsicsLayoutDirection;
    public final x2.g_2 text;
    public final x2.n0_2 style;
    public final int maxLines = Integer.MAX_VALUE;
    public final int minLines = 1;
    public final boolean softWrap;
    public final int overflow = 1;
    public final j3.c_2 density;
    public final b3.d_2 fontFamilyResolver;
    public final List placeholders = CollectionsKt.emptyList();

    /**
     * depth is accepted but not stored.
     */
    public RequestHolder(x2.g_2 text, x2.n0_2 style, boolean softWrap, j3.c_2 density, b3.d_2 fontFamilyResolver, int depth) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public final void layoutIntrinsics(j3.m_2 layoutDirection) {
        b9.g_2 intrinsics = this.paragraphIntrinsics;
        // The cached intrinsics are kept unless none exist, the layout direction is a different
        // object, or intrinsics.b() is true. Directions are compared by identity, so an equal but
        // distinct one forces a rebuild.
        if (intrinsics == null || layoutDirection != this.intrinsicsLayoutDirection || intrinsics.b()) {
            this.intrinsicsLayoutDirection = layoutDirection;
            x2.n0_2 resolvedStyle = x2.d0_2.h(style, layoutDirection);
            intrinsics = new b9.g_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
        }
        this.paragraphIntrinsics = intrinsics;
    }
}
