// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short
// name: the real descriptor, with l = addElement.
package ra;

public final class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements pa.f_2 {
    public p0_2(String serialName, w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
