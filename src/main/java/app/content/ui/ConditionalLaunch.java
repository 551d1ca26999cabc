/*
 * When invoked, it hands a new LaunchBlock for the stored key and index, with the captured scope,
 * to vt.f0_2.z, but only if $isVisible was true at construction. It returns Unit in every case.
 */
package app.content.ui;

import kotlin.Unit;
import l0.InputKey;
import l0.LaunchBlock;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunch implements Function0 {
    public final InputKey $content;
    public final CoroutineScope $coroutineScope;
    public final boolean $isVisible;
    public final int $index;

    public ConditionalLaunch(boolean z, CoroutineScope coroutineScope, InputKey inputKey, int i) {
        this.$isVisible = z;
        this.$coroutineScope = coroutineScope;
        this.$content = inputKey;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        if (this.$isVisible) {
            vt.f0_2.z(this.$coroutineScope, null, null, new LaunchBlock(this.$content, this.$index, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}
