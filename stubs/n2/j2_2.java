// Stand-in for Compose's SoftwareKeyboardController under its short name.
package n2;

public interface j2_2 {
}
