package app.support;

import android.os.Bundle;

import java.util.List;

/** Prepares the parameters of a measurement event. */
public abstract class ParamHelper {
    public abstract Bundle prepareBundle(String name, Bundle params, List<String> keys, boolean internal);
}
