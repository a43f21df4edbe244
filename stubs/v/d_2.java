// Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name.
package v;

public interface d_2 extends o0_2, c_2 {
}
