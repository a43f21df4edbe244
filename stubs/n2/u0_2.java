// Stand-in for Compose's UriHandler under its short name: a = openUri.
package n2;

public interface u0_2 {
    void a(String uri);
}
