// Stand-in: written name (material.ProvidedValue) under which the form fields read Material 2's Shapes
// (MaterialTheme.shapes): value is its small shape, the text fields' default (wrapped, a shape spelling).
package material;

public final class ProvidedValue implements standin.Wrap {
    public final androidx.compose.material.Shapes real;
    public final standin.ShapeBox value;

    public ProvidedValue(androidx.compose.material.Shapes real) {
        this.real = real;
        this.value = new standin.ShapeBox(real.getSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
