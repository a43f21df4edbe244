// Stand-in for kotlinx.coroutines.flow's Flow under its short name: a(collector, continuation) =
// collect. The continuation is typed Object so that the Kotlin code's own state machines can call it
// (Kotlin takes a Java method whose last parameter is a Continuation for a suspend function).
package ha;

public interface e_2 {
    Object a(Object collector, Object continuation);
}
