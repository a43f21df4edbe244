// Stand-in for kotlinx.coroutines.sync.Mutex under its short name.
package ma;

public interface a_2 {
}
