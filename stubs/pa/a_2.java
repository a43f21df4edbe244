// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: the elements
// added (a = element(builder, name, descriptor) in Kotlin's default-argument form).
package pa;

public class a_2 {
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Object> elementDescriptors = new java.util.ArrayList<>();

    public static void a(a_2 builder, String elementName, Object descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
