// Stand-in: written name (app.material.SpacingValue) of the boxed Dp that app.material.LocalSpacing holds: value.
package app.material;

public class SpacingValue {
    public final float value;

    public SpacingValue(float value) {
        this.value = value;
    }
}
