// Project class missing from the tree, written from its caller (SearchBarKt): the merged lambdas the search bar hands
// the animation library: 7 and 8 the two directions of its DpSize converter (a DpSize, held as app.unit.PackedSize, to
// an AnimationVector2D of width and height, and back), 10 and 11 the visibility predicates of the bar's two
// AnimatedVisibility blocks (10 the cancel action, shown while the field state is active, ordinal 1; 11 the title,
// shown while it is idle, ordinal 0).
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class FunctionStub implements Function1 {
    public final int kind;

    public FunctionStub(int kind) {
        this.kind = kind;
    }

    private static float dim(String getter, long packed) {
        return (Float) standin.Real.inv("androidx.compose.ui.unit.DpSize", getter, new Class<?>[]{long.class}, packed);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7: {
                long packed = ((app.unit.PackedSize) value).packedSize;
                return new androidx.compose.animation.core.AnimationVector2D(dim("getWidth-D9Ej5fM", packed),
                        dim("getHeight-D9Ej5fM", packed));
            }
            case 8: {
                androidx.compose.animation.core.AnimationVector2D v = (androidx.compose.animation.core.AnimationVector2D) value;
                return new app.unit.PackedSize(app.push.AppUtils.packFloats(v.getV1(), v.getV2()));
            }
            case 10:
                return ((Enum) value).ordinal() == 1;
            default:
                return ((Enum) value).ordinal() == 0;
        }
    }
}
