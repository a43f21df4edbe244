// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its short name: an alias.
package pa;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
