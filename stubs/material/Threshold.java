// Stand-in: written name (material.Threshold) of Material 2's swipe threshold as the toggles' threshold lambdas make it
// (new Threshold(), R8 having folded the argument): FractionalThreshold(0.5f), the halfway point Material's own Switch
// uses; hands on to the real one.
package material;

import androidx.compose.material.FractionalThreshold;
import androidx.compose.material.ThresholdConfig;
import androidx.compose.ui.unit.Density;

public final class Threshold implements ThresholdConfig {
    private final FractionalThreshold real = new FractionalThreshold(0.5f);

    @Override
    public float computeThreshold(Density density, float fromValue, float toValue) {
        return real.computeThreshold(density, fromValue, toValue);
    }
}
