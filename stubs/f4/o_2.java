// Stand-in for AndroidX navigation's NavDeepLink.Builder under its short name: h is the uri pattern.
package f4;

public class o_2 {
    public String h;
}
