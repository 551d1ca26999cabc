/*
 * Handles focus-state changes for one form field using a u_2 map keyed by the FormFieldSource. The
 * first FocusState seen for the field is stored in the map. Once an entry exists, later states are
 * passed to the Function2 together with the source instead of being stored. Both kind values run
 * identical code.
 */
package app.formfield;

import kotlin.Unit;
import l1.u_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import qq.Intrinsics;
import androidx.compose.ui.focus.FocusState;

public final class CacheUpdater implements Function1 {
    public final int kind;
    public final u_2 key;
    public final FormFieldSource map;
    public final Function2 value;

    public CacheUpdater(u_2 snapshotMap, FormFieldSource formFieldSource, Function2 function2, int i) {
        this.kind = i;
        this.key = snapshotMap;
        this.map = formFieldSource;
        this.value = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                u_2 snapshotMap = this.key;
                FormFieldSource formFieldSource = this.map;
                // The entry is never overwritten here, so it keeps the first state. For example,
                // states A then B leave map[source] = A and make one call value(source, B).
                if (snapshotMap.get(formFieldSource) != null) {
                    this.value.invoke(formFieldSource, focusState);
                } else {
                    snapshotMap.put(formFieldSource, focusState);
                }
                return Unit.INSTANCE;
            default:
                FocusState focusState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                u_2 snapshotMap2 = this.key;
                FormFieldSource formFieldSource2 = this.map;
                if (snapshotMap2.get(formFieldSource2) != null) {
                    this.value.invoke(formFieldSource2, focusState2);
                } else {
                    snapshotMap2.put(formFieldSource2, focusState2);
                }
                return Unit.INSTANCE;
        }
    }
}
