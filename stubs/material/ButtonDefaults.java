// Stand-in: readable name of androidx.compose.material.ButtonDefaults in package material: MinWidth and MinHeight, the
// real object's values (in dp).
package material;

public final class ButtonDefaults {
    public static final float MinWidth = (Float) standin.Real.call(standin.Real.find(
            "androidx.compose.material.ButtonDefaults", "getMinWidth-D9Ej5fM"),
            androidx.compose.material.ButtonDefaults.INSTANCE);
    public static final float MinHeight = (Float) standin.Real.call(standin.Real.find(
            "androidx.compose.material.ButtonDefaults", "getMinHeight-D9Ej5fM"),
            androidx.compose.material.ButtonDefaults.INSTANCE);

    private ButtonDefaults() {
    }
}
