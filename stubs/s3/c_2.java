// Stand-in for androidx.core's ColorStateListInflaterCompat under a short name: b createFromXmlInner, handing on to the framework's own inflater of a <selector> at the parser's start tag.
package s3;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList b(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, java.io.IOException {
        try {
            // androidx.core's ColorStateListInflaterCompat parses the selector itself and reads
            // app:alpha and lStar. This stub hands the parser to the framework's hidden
            // ColorStateList.createFromXmlInner, which does not read those app-namespace
            // attributes.
            Method inner = ColorStateList.class.getDeclaredMethod("createFromXmlInner", Resources.class, XmlPullParser.class,
                    AttributeSet.class, Resources.Theme.class);
            inner.setAccessible(true);
            return (ColorStateList) inner.invoke(null, resources, parser, attrs, theme);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof XmlPullParserException) {
                throw (XmlPullParserException) e.getCause();
            }
            if (e.getCause() instanceof java.io.IOException) {
                throw (java.io.IOException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
