// Stand-in for Material3's TooltipScope under its short name: the receiver of a tooltip's content.
package app.ui.lambda;

public interface c7_2 {
}
