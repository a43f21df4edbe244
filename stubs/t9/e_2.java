// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its short name: the class a.
package t9;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
