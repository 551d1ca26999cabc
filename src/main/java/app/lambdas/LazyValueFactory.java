package app.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of lazy values, by kind. 19 (InterstitialAdManager's testDeviceIds): the ids of the devices that get
 * test ads; the tree names none, so the list is empty (chosen).
 */
public final class LazyValueFactory implements Function0 {
    public final int kind;
    public final Object owner;

    public LazyValueFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return new String[0];
            default:
                throw new IllegalArgumentException("LazyValueFactory kind " + this.kind);
        }
    }
}
