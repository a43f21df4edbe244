// Stand-in for a merged lambda (a Function0) under a short name, chosen by kind: 16 = the index of
// entity.HtmlEntities, each entity name to its code point, the one that class keeps. Other kinds are
// not written here.
package n;

public final class z1_2 implements s9.a_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16: {
                java.util.Map<Object, Integer> index = new java.util.HashMap<>();
                java.util.List names = entity.HtmlEntities.entityNames;
                int[] codePoints = entity.HtmlEntities.entityCodePoints;
                for (int i = 0; i < names.size() && i < codePoints.length; i++) {
                    index.putIfAbsent(names.get(i), codePoints[i]);
                }
                return index;
            }
            default:
                return null;
        }
    }
}
