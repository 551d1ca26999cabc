/*
 * Adapts a three-argument content lambda to two arguments by calling content with the stored
 * scope, the composer and 0. The three slotIndex cases run identical code, so slotIndex has no
 * effect on the result. content runs only when c.L returns true; otherwise c.O is called.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlotLambda implements Function2 {
    public final int slotIndex;
    public final Function3 content;
    public final f0.p1_2 scope;

    public ContentSlotLambda(Function3 content, f0.p1_2 scope, int slotIndex) {
        this.slotIndex = slotIndex;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = slotIndex;
        b1.n_2 c = (b1.n_2) o1;
        int intValue = (Integer) o2;
        switch (i) {
            case 0:
                // The second argument is false only when intValue & 3 equals 2. For example, 2 and
                // 6 give false, while 0, 1 and 3 give true.
                if (c.L(intValue & 1, (intValue & 3) != 2)) {
                    Integer num = 0;
                    content.invoke(scope, c, num);
                } else {
                    c.O();
                }
                return Unit.INSTANCE;
            case 1:
                if (c.L(intValue & 1, (intValue & 3) != 2)) {
                    Integer num = 0;
                    content.invoke(scope, c, num);
                } else {
                    c.O();
                }
                return Unit.INSTANCE;
            default:
                if (c.L(intValue & 1, (intValue & 3) != 2)) {
                    Integer num = 0;
                    content.invoke(scope, c, num);
                } else {
                    c.O();
                }
                return Unit.INSTANCE;
        }
    }
}
