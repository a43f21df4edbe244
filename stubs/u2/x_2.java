// Stand-in for Compose UI's semantics properties under a short name: c = role(receiver, role index),
// f = a flag property set to true, a = the role names; what they set goes through the receiver's a.
package u2;

public final class x_2 {
    public static final String[] a = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker", "Carousel"};
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey FLAG = new SemanticsKey("x_2.f");

    private x_2() {
    }

    public static void c(z_2 receiver, int role) {
        receiver.a(ROLE, a[role]);
    }

    public static void f(z_2 receiver) {
        receiver.a(FLAG, true);
    }
}
