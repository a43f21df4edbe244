// Stand-in for a short-named merged lambda of library bodies, chosen by kind: 2 = an empty semantics
// block (the receiver is left as it is), 21 = the zip entry filter of a jar file system (keeps every
// entry). Other kinds (16 is a Saver's restore of an app class) are not written here: b gives null.
package a0;

public final class c_2 implements s9.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 2:
                return d9.y_2.a;
            case 21:
                return Boolean.TRUE;
            default:
                return null;
        }
    }
}
