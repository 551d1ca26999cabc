// Stand-in: shrunk name io.sentry.internal.debugmeta.c_2 of an R8 merge (no Sentry class): new c_2(save, flags, restore)
// is Compose's Saver(save, restore) (androidx.compose.runtime.saveable.SaverKt.Saver). It implements the real Saver,
// so the real rememberSaveable takes it: save hands the scope and value to the save block, restore the saved value to
// the restore block.
package io.sentry.internal.debugmeta;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 implements Saver<Object, Object> {
    public final Function2 saveBlock;
    public final Function1 restoreBlock;

    public c_2(Function2 save, int flags, Function1 restore) {
        this.saveBlock = save;
        this.restoreBlock = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saveBlock.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restoreBlock.invoke(value);
    }
}
