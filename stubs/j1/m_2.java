// Stand-in for Compose runtime-saveable's ListSaver.kt under its short name: b = listSaver(save,
// restore), a Saver that saves the list save gives (null when empty) and restores from it.
package j1;

public final class m_2 {
    private m_2() {
    }

    public static a5.d_2 b(s9.e_2 save, s9.c_2 restore) {
        return new a5.d_2((scope, value) -> {
            java.util.List list = (java.util.List) save.e(scope, value);
            return list.isEmpty() ? null : new java.util.ArrayList(list);
        }, restore);
    }
}
