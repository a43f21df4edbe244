// Stand-in for Compose runtime's marker type under y0.w0_2 (a value passed only to pick a
// constructor).
package y0;

public class w0_2 {
}
