/*
 * Restart and wrapper bodies for info panels. Tags 0 and 1 call `InfoPanelSection.show` or
 * `InfoPanelCard.show` again with the stored theme, style and flags, setting bit 0 of the flags.
 * Tag 2, built only by the second constructor, calls the style lambda with the theme unless the
 * changed value and `composer.y()` take the `composer.O()` path.
 */
package app.navigation.compose;

public final class PanelLambda extends qq.n_2 implements pq.n_2 {
    public final int tag;
    public final PagingMode theme;
    public final j1.b_2 style;
    public final int flags;

    public PanelLambda(PagingMode theme, int flags, j1.b_2 style, int tag) {
        this.tag = tag;
        this.theme = theme;
        this.style = style;
        this.flags = flags;
        super(2);
    }

    public PanelLambda(j1.b_2 style, PagingMode theme, int flags) {
        this.tag = 2;
        this.style = style;
        this.theme = theme;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                b1.n_2 composer = (b1.n_2) composerArg;
                ((Number) changedArg).intValue();
                InfoPanelSection.show(this.theme, this.style, composer, this.flags | 1);
                return bq.b0_2.a;
            }
            case 1: {
                b1.n_2 composer = (b1.n_2) composerArg;
                ((Number) changedArg).intValue();
                InfoPanelCard.show(this.theme, this.style, composer, this.flags | 1);
                return bq.b0_2.a;
            }
            default: {
                b1.n_2 composer = (b1.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Example: flags 0x1C6 give (0x1C6 >> 3) & 112 = 0x30 and 0x1C6 & 14 = 6, so
                    // 0x36 is passed on.
                    Integer changed = this.flags >> 3 & 112 | this.flags & 14;
                    this.style.i(this.theme, composer, changed);
                }

                return bq.b0_2.a;
            }
        }
    }
}
