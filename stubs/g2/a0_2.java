// Stand-in for Compose UI's PointerInputScope under its short name: the scope pointer input blocks
// read events from (the stand-in delivers none).
package g2;

public interface a0_2 {
}
