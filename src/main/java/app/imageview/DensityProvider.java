/*
 * Supplies an initial value for saved state: invoke reads the top edge of the held insets when
 * kind is 0, and the bottom edge for any other kind. It wraps the float in a CountHolder.
 */
package app.imageview;

import kotlin.jvm.functions.Function0;

import layouts.InsetsValues;

import units.CountHolder;

public final class DensityProvider implements Function0 {
    public final int kind;
    public final InsetsValues densitySource;

    public DensityProvider(InsetsValues densitySource, int kind) {
        this.kind = kind;
        this.densitySource = densitySource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                float topPadding = this.densitySource.top();
                return new CountHolder(topPadding);
            }
            default:
                return new CountHolder(this.densitySource.bottom());
        }
    }
}
