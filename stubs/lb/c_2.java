// Stand-in for a node of kotlinx.coroutines' ThreadSafeHeap (a delayed task) under a short name: g its time key, f its slot in the heap (-1 when not in one).
package lb;

public class c_2 {
    public long g;
    public int f = -1;

    public c_2(long key) {
        this.g = key;
    }
}
