// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the app's serializer type:
// hands on to the real list serializer of the given element serializer.
package ra;

import kotlinx.serialization.KSerializer;

public final class ArrayListSerializer extends RealSerializer {
    public ArrayListSerializer(KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
