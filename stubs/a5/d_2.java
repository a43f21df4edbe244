// Stand-in for Compose runtime-saveable's Saver (Saver(save, restore)) under its short name: h saves
// through the save function (SaverScope, value); restore is the restore function.
package a5;

public class d_2 implements j1.Saver {
    public final s9.e_2 save;
    public final s9.c_2 restore;

    public d_2(s9.e_2 save, s9.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object h(j1.c_2 scope, Object value) {
        return save.e(scope, value);
    }
}
