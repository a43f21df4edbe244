// Stand-in for Compose foundation's KeyboardActionScope under its short name: the receiver of a
// KeyboardActions block (the code only checks it is there).
package app.compose2;

public interface f1_2 {
}
