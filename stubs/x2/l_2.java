// Stand-in for Compose's LinkAnnotation.Url under its short name: a is the URL.
package x2;

public final class l_2 extends m_2 {
    public final String a;

    public l_2(String url, l0_2 styles) {
        super(styles);
        this.a = url;
    }
}
