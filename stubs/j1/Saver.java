// Compose's Saver, for the saveable stand-ins: h = save(scope, value).
package j1;

public interface Saver {
    Object h(c_2 scope, Object value);
}
