/*
 * Two-argument composable body that renders `content` inside `modifier` through `kf.a_2.c`, with
 * null as the second argument and 0 and 2 as the flags. When mask 11 of the changed value equals 2
 * and `composer.y()` is true, it calls `composer.O()` instead. Both branches are identical, so the
 * tag does not change what runs.
 */
package app.navigation.compose;

public final class ContentBoxLambda extends qq.n_2 implements pq.n_2 {
    public final int tag;
    public final n1.q_2 modifier;
    public final kotlin.jvm.functions.Function3 content;

    /**
     * Any tag is accepted; only 0 has a branch of its own.
     */
    public ContentBoxLambda(int tag, n1.q_2 modifier, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.tag = tag;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                b1.n_2 composer = (b1.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kf.a_2.c(this.modifier, null, this.content, composer, 0, 2);
                }

                return bq.b0_2.a;
            }
            default: {
                b1.n_2 composer = (b1.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kf.a_2.c(this.modifier, null, this.content, composer, 0, 2);
                }

                return bq.b0_2.a;
            }
        }
    }
}
