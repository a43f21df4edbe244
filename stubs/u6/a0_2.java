// Stand-in for androidx.navigation's NavigatorProvider under its short name: the controller's
// navigators by name (the stand-in controller navigates itself, so it holds none).
package u6;

public class a0_2 {
    public final java.util.Map<String, Object> navigators = new java.util.LinkedHashMap<>();
}
