package app.handlers;

// Density whose scale factors are both 1.
public final class UnitDensity implements j3.c_2 {
    @Override
    public final float T() {
        // Both factors are 1, so any conversion through this density leaves values unchanged.
        return 1.0F;
    }

    @Override
    public final float getDensity() {
        return 1.0F;
    }
}
