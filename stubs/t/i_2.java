// Stand-in for Compose foundation's InteractionSource under its short name: what an element's
// interactions can be read from (MutableInteractionSource t.j_2 implements it).
package t;

public interface i_2 {
    /**
     * A live list here; Compose's InteractionSource exposes a Flow instead.
     */
    java.util.List<Object> interactions();
}
