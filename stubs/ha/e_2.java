// Stand-in for kotlinx.coroutines.flow's Flow under its short name: a(collector, continuation) =
// collect.
package ha;

public interface e_2 {
    Object a(Object collector, h9.c_2 continuation);
}
