// Stand-in for androidx.core's TypedArrayUtils under a short name: e obtainAttributes.
package s3;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class b_2 {
    private b_2() {
    }

    public static TypedArray e(Resources resources, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? resources.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
