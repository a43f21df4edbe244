/*
 * Measures and places children in two ways chosen by kind. Kind 0 splits the children by whether
 * their j() is SelectableParentData. The other children are each measured against one entry from
 * selectionSupplier's list and paired with that entry's rounded left and top. The selectable
 * children go to e0.e1_2.l along with extraSupplier. Both results feed a0.d0_2, which scope.v0
 * receives for a layout sized by a_2.h and a_2.g of the constraints. Any other kind only sets a
 * layout direction and reports a zero-size layout.
 */
package app.compose2;

import java.util.ArrayList;
import java.util.List;

import j3.a_2;
import j3.b_2;
import j3.j_2;
import j3.m_2;
import k2.a1_2;
import k2.b1_2;
import k2.n1_2;
import k2.y0_2;
import k2.z0_2;
import n3.d_2;
import n3.x_2;
import s1.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class SelectionLayoutPolicy implements z0_2 {

    public final int kind;
    public final Object extraSupplier;
    public final Object selectionSupplier;

    public SelectionLayoutPolicy(Object extraSupplier, int kind, Object selectionSupplier) {
        this.kind = kind;
        this.extraSupplier = extraSupplier;
        this.selectionSupplier = selectionSupplier;
    }

    @Override
    public final a1_2 g(
            b1_2 scope,
            List list,
            long constraints
    ) {
        switch (this.kind) {
            case 0: {
                ArrayList unselectable = new ArrayList<>(list.size());
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    Object element = list.get(i);
                    if (!(((y0_2) element).j() instanceof SelectableParentData)) {
                        unselectable.add(element);
                    }
                }
                // Entries are matched to the unselectable children by index. The list must not be
                // longer than that group, or get(i) throws IndexOutOfBoundsException.
                List selections = (List) ((Function0) selectionSupplier).invoke();
                ArrayList offsets;
                if (selections != null) {
                    offsets = new ArrayList<>(selections.size());
                    int selectionCount = selections.size();
                    for (int i = 0; i < selectionCount; i++) {
                        c_2 selection = (c_2) selections.get(i);
                        Pair placed;
                        // A null entry skips its child, so offsets can hold fewer pairs than there
                        // are unselectable children.
                        if (selection != null) {
                            float top = selection.b_3;
                            float left = selection.a;
                            // Each child gets a fixed size from the entry's extent, rounded down:
                            // left 10.4 and c 50.9 give floor(40.5) = 40.
                            n1_2 placeable = ((y0_2) unselectable.get(i))
                                    .e(
                                            b_2.b(
                                                    (int) (float) Math.floor(selection.c - left),
                                                    (int) (float) Math.floor(selection.d - top),
                                                    5
                                            )
                                    );
                            // x in the high 32 bits, y in the low 32 bits
                            long position = Math.round(top) & 0xffffffffL | (long) Math.round(left) << 32;
                            // The mask keeps a negative top out of the high half. Left 3 and top 7
                            // pack to (3 << 32) | 7 = 12884901895.
                            placed = new Pair(placeable, new j_2(position));
                        } else {
                            placed = null;
                        }
                        if (placed != null) {
                            offsets.add(placed);
                        }
                    }
                } else {
                    // A null list is passed on as null offsets, not as an empty list.
                    offsets = null;
                }

                ArrayList selectable = new ArrayList<>(list.size());
                int selectableCount = list.size();
                for (int i = 0; i < selectableCount; i++) {
                    Object element = list.get(i);
                    if (((y0_2) element).j() instanceof SelectableParentData) {
                        selectable.add(element);
                    }
                }
                ArrayList measured = e0.e1_2.l(selectable, (Function0) extraSupplier);

                int width = a_2.h(constraints);
                int height = a_2.g(constraints);
                a0.d0_2 offsetProvider = new a0.d0_2(offsets, 6, measured);
                return scope.v0(width, height, MapsKt.emptyMap(), offsetProvider);
            }
            default: {
                ((x_2) this.extraSupplier).setParentLayoutDirection((m_2) this.selectionSupplier);
                // No child is measured here. After the direction update, the layout reports 0 by 0
                // with the fixed d_2.k placement.
                d_2 placement = d_2.k;
                return scope.v0(0, 0, MapsKt.emptyMap(), placement);
            }
        }
    }
}
