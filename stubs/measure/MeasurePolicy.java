// Stand-in for Compose's MeasurePolicy under an invented name: an alias of k2.z0_2.
package measure;

public interface MeasurePolicy extends measuring.MeasurePolicy {
}
