// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under its short name (a marker).
package m2;

public interface w_2 {
}
