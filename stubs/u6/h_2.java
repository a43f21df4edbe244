// Stand-in for Navigation's NavControllerViewModel under its short name: the view model stores of the back stack entries, by id.
package u6;

public class h_2 extends androidx.lifecycle.q0_2 {
    public final java.util.Map<String, Object> viewModelStores = new java.util.LinkedHashMap<>();
}
