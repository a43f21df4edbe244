// Stand-in for Compose's SemanticsPropertyReceiver under its short name: a = set(key, value).
package u2;

public interface z_2 {
    void a(SemanticsKey key, Object value);
}
