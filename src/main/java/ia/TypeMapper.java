package ia;

import app.model.DataType;
import app.model.SortableItem;

/** The content type of a list item (artwork, artist, museum ...), as BarcodeHelpers.toDataType works it out. */
public final class TypeMapper {
    private TypeMapper() {
    }

    public static DataType typeOf(SortableItem item) {
        return app.shared.util.BarcodeHelpers.toDataType(item);
    }
}
