// Stand-in for a Compose tooling provider under a short name: a(key) = the locations for a key.
package z0;

import java.util.List;

public interface k0_2 {
    List a(Integer key);
}
