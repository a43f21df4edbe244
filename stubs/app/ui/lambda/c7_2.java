// Stand-in for Material3's TooltipScope under its short name (the scope a tooltip's content gets).
package app.ui.lambda;

public interface c7_2 {
}
