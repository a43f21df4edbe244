// Stand-in for AndroidX lifecycle's CreationExtras under its short name: values by key.
package l4;

public class b_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
