// Stand-in for a merged one-argument lambda under a short name, chosen by kind: 16 = the index of
// entity.HtmlEntities (an entity name to its code point, null for an unknown name), the one that
// class keeps; 18 = an empty placement block (a layout that places nothing, as the text field's
// measure policy gives). Other kinds are not written here.
package n;

public final class z1_2 implements s9.c_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 16: {
                java.util.List names = entity.HtmlEntities.entityNames;
                int at = names.indexOf(argument);
                return at >= 0 && at < entity.HtmlEntities.entityCodePoints.length ? entity.HtmlEntities.entityCodePoints[at] : null;
            }
            case 18:
                return d9.y_2.a;
            default:
                return null;
        }
    }
}
