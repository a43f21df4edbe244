// Stand-in for Compose UI's ClipboardManager under its short name.
package n2;

public interface f1_2 {
}
