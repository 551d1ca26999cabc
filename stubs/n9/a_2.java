// Stand-in: shrunk name of coil.transition.CrossfadeTransition.Factory: new a_2(durationMillis) holds the real factory.
package n9;

import coil.transition.CrossfadeTransition;

public final class a_2 implements standin.Wrap {
    public final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Object real() {
        return real;
    }
}
