/*
 * A marker whose c() returns itself, so SelectionLayoutPolicy can sort children with instanceof.
 */
package app.compose2;

import c5.c0_2;
import k2.k1_2;

public final class SelectableParentData implements k1_2 {

    public final c0_2 parentData;

    public SelectableParentData(c0_2 parentData) {
        this.parentData = parentData;
    }

    @Override
    public final Object c() {
        return this;
    }
}
