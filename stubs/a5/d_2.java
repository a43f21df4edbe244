// Stand-in for Compose runtime-saveable's Saver (Saver(save, restore)) under its short name: h saves
// through the save function (SaverScope, value); restore is the restore function.
package a5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 implements j1.Saver {
    public final Function2 save;
    public final Function1 restore;

    public d_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object h(j1.c_2 scope, Object value) {
        return save.invoke(scope, value);
    }
}
