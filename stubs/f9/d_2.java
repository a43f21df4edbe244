// Stand-in for kotlinx.serialization.modules.SerializersModule under its short name, the type
// that qa.a_2.t answers.
package f9;

public abstract class d_2 {
}
