// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its short name: its ViewModels by key.
package androidx.lifecycle;

import java.util.Map;

public interface w0_2 {
    Map<String, q0_2> getViewModelStore();
}
