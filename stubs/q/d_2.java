// Stand-in for Compose foundation's ContextMenuScope under its short name (the type only).
package q;

public class d_2 {
}
