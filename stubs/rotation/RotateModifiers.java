// Stand-in: written name (rotation.RotateModifiers) of Compose ui's RotateKt: rotate(modifier, degrees) hands on to
// Modifier.rotate.
package rotation;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static standin.Mod rotate(Object modifier, float degrees) {
        return standin.Mod.of(androidx.compose.ui.draw.RotateKt.rotate(
                (androidx.compose.ui.Modifier) standin.Wrap.un(modifier), degrees));
    }
}
