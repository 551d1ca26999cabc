package app.handlers;

// Identity conversion that returns its float argument unchanged.
public final class IdentityFloatConverter implements FloatMapper {
    @Override
    public final float convert(float f) {
        // Returns the argument unchanged, so NaN and infinities pass through.
        return f;
    }
}
