// Stand-in for the HTML-to-AnnotatedString converter's state under a short name: a the builder it writes into, d the span styles waiting to be opened at the next text.
package n7;

import java.util.ArrayList;

public class a_2 {
    public final x2.d_2 a = new x2.d_2();
    public final ArrayList d = new ArrayList();
}
