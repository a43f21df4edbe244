// Stand-in for a Compose tooling result under a short name: the list of source locations found.
package l1;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(List locations) {
        this.a = locations;
    }
}
