// Stand-in for AndroidX navigation's NavDeepLinkDslBuilder under its short name (kind 8, the form
// navDeepLink {} makes): h its NavDeepLink.Builder, i the uriPattern set in the block.
package app.media.factory;

public class h1_2 {
    public final int kind;
    public final Object h = new f4.o_2();
    public Object i;

    public h1_2(int kind) {
        this.kind = kind;
    }
}
