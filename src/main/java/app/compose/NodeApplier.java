/*
 * Runs one of three placement loops over a captured list, chosen by mode. Mode 0 walks items that
 * each hold placeables and a flat array of coordinate pairs, shifting each pair by item.c and
 * choosing m1_2.s or m1_2.p by item.g. Other modes pass every node at (0, 0) to m1_2.k or m1_2.i.
 */
package app.compose;

import java.util.ArrayList;
import java.util.List;

import k2.m1_2;
import k2.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeApplier implements Function1 {
    /**
     * 0 selects the offset-pair walk, 1 places through m1_2.k, and any other value through m1_2.i.
     */
    public final int mode;
    public final ArrayList nodes;

    public NodeApplier(int mode, ArrayList nodes) {
        this.mode = mode;
        this.nodes = nodes;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                m1_2 scope = (m1_2) obj;
                ArrayList nodes = this.nodes;
                int size = nodes.size();
                for (int i = 0; i < size; i++) {
                    o_2 item = (o_2) nodes.get(i);
                    List list = item.b;
                    int j = 0;
                    boolean relative = item.g;
                    // k still at Integer.MIN_VALUE means position() has not set it, and u.a_2.a
                    // receives that message before offsets are read.
                    if (item.k == Integer.MIN_VALUE) {
                        u.a_2.a("position() should be called first");
                    }
                    int size2 = list.size();
                    while (j < size2) {
                        n1_2 placeable = (n1_2) list.get(j);
                        int[] offsets = item.i;
                        // offsets holds x and y pairs side by side, so placeable j reads indexes
                        // 2j and 2j+1.
                        int index = j * 2;
                        int x = offsets[index];
                        // x goes in the high 32 bits and y in the low 32, masked so a negative y
                        // cannot fill the high half. Example: j=1 reads offsets[2] as x and
                        // offsets[3] as y.
                        long offset = j3.j_2.c(offsets[index + 1] & 4294967295L | (long) x << 32, item.c);
                        if (relative) {
                            m1_2.s(scope, placeable, offset);
                        } else {
                            m1_2.p(scope, placeable, offset);
                        }
                        j++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m1_2 scope = (m1_2) obj;
                ArrayList nodes = this.nodes;
                int size = nodes.size();
                for (int i = 0; i < size; i++) {
                    // Each node is placed at (0, 0).
                    m1_2.k(scope, (n1_2) nodes.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                m1_2 scope = (m1_2) obj;
                ArrayList nodes = this.nodes;
                int size = nodes.size();
                for (int i = 0; i < size; i++) {
                    m1_2.i(scope, (n1_2) nodes.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
