// Stand-in: written name (material.Shapes) of Material 2's Shapes (the theme's shapes, MaterialTheme.shapes): small,
// medium and large, each wrapped as a shape spelling (standin.ShapeBox).
package material;

public final class Shapes implements standin.Wrap {
    public final androidx.compose.material.Shapes real;
    public final standin.ShapeBox small;
    public final standin.ShapeBox medium;
    public final standin.ShapeBox large;

    public Shapes(androidx.compose.material.Shapes real) {
        this.real = real;
        this.small = new standin.ShapeBox(real.getSmall());
        this.medium = new standin.ShapeBox(real.getMedium());
        this.large = new standin.ShapeBox(real.getLarge());
    }

    @Override
    public Object real() {
        return real;
    }
}
