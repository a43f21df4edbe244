// Stand-in for Compose's MeasurePolicy under another invented name: an alias of k2.z0_2 (the
// measure.MeasurePolicy the layout functions give is one).
package measuring;

public interface MeasurePolicy extends k2.z0_2 {
}
