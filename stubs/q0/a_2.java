// Stand-in for a short-named holder of Compose/AndroidX helpers: a = the cached Icons.Filled.Add
// vector (its builder stores it here), o = Icons.Filled.Search, e = bundleOf(pairs).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 {
    public static z1.f_2 a;
    private static z1.f_2 search;

    private a_2() {
    }

    public static z1.f_2 o() {
        if (search == null) {
            search = new z1.f_2("Filled.Search");
        }
        return search;
    }

    @SafeVarargs
    public static android.os.Bundle e(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            String key = pair.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** createNavController(context): a new NavHostController. */
    public static NavHostController h(android.content.Context context) {
        // Only the bare controller is made; androidx's createNavController also adds the Compose
        // and dialog navigators to it.
        return new androidx.navigation.NavHostController(context);
    }

    /** hierarchy: the destination, then its parents. */
    public static java.util.List<u6.o_2> n(u6.o_2 destination) {
        java.util.List<u6.o_2> hierarchy = new java.util.ArrayList<>();
        for (u6.o_2 d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    /** d(sheetState, state, content): a Material3 sheet's content slot; the stand-in composes the content. */
    public static void d(app.ui.lambda.d7_2 sheetState, MutableState state, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
