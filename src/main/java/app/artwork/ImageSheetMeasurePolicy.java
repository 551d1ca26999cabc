package app.artwork;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Measure policy of ArtworkScreenKt.ImageSheet (header, content, details and an optional footer in one node, sized
 * from the sheet height). The body is not in the tree; it has the same shape as ColumnMeasurePolicy (height, optional
 * fourth slot, size provider), so it hands on to one. ColumnMeasurePolicy invokes the third argument (ImageSheet's
 * "onClose") on every measure pass and reads its result as a Number: the y the second child sticks at (the scroll
 * offset), so that callback must return a number.
 */
public final class ImageSheetMeasurePolicy implements app.ui.layout.measure.MeasurePolicy {
    public final float sheetHeight;
    public final Function2 footer;
    public final Function0 onClose;
    private final ColumnMeasurePolicy column;

    public ImageSheetMeasurePolicy(float sheetHeight, Function2 footer, Function0 onClose) {
        this.sheetHeight = sheetHeight;
        this.footer = footer;
        this.onClose = onClose;
        this.column = new ColumnMeasurePolicy(sheetHeight, footer, onClose);
    }

    @Override
    public final k2.l0_2 i(k2.m0_2 Layout, List measurables, long constraints) {
        return column.i(Layout, measurables, constraints);
    }
}
