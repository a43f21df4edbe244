// Stand-in for Compose foundation's TextFieldSelectionManager under its short name (a type here: the
// cursor handle e1_2.i takes it).
package p0;

public class x0_2 {
}
