// Stand-in: written name (resources.Styleables) of the app's R.styleable arrays; hands on the real ones.
package resources;

import com.garmetra.zensaria2.R;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] ShapeImageView = R.styleable.ShapeImageView;
}
