// Stand-in for a Compose pointer/bring-into-view argument under a short name (a type only here).
package g2;

public interface d_2 {
}
