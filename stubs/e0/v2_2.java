// Stand-in for Compose foundation's text-field UndoManager under its short name; the code only passes it on.
package e0;

public class v2_2 {
}
