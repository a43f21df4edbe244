// Stand-in for Compose UI's ParentDataModifier under its short name: c answers the parent data a child's Measurable reports.
package k2;

public interface k1_2 {
    Object c();
}
