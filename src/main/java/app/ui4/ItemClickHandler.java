/*
 * Turns a click on a DataSet into a call of onItemSelected with a DataType and the item's id,
 * picking the DataType from an int kind fixed at construction. Because it is a Function0, b()
 * takes no arguments and reads everything from its three final fields. SectionListContent builds
 * these and passes them to its section functions as the click callback. When the item is null
 * nothing is called, and every branch of b() returns Unit.INSTANCE.
 */
package app.ui4;

import app.model.DataSet;
import app.model.DataType;

import kotlin.Unit;

import pq.Function0;
import pq.Function2;

public final class ItemClickHandler implements Function0 {

    /**
     * Selects the DataType: 0 Museum, 1 Artwork, 2 CityGuide, 3 Collection, 4 Genre, 5 Artist;
     * every other value, such as the 6 used for past collections, falls to Collection.
     */
    public final int kind;
    public final DataSet item;
    public final Function2 onItemSelected;

    public ItemClickHandler(DataSet dataSet, Function2 function2, int kind) {
        this.kind = kind;
        this.item = dataSet;
        this.onItemSelected = function2;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                DataSet item = this.item;
                if (item != null) {
                    onItemSelected.p(DataType.Museum, item.id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DataSet item2 = this.item;
                if (item2 != null) {
                    onItemSelected.p(DataType.Artwork, item2.id);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DataSet item3 = this.item;
                if (item3 != null) {
                    onItemSelected.p(DataType.CityGuide, item3.id);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DataSet item4 = this.item;
                if (item4 != null) {
                    onItemSelected.p(DataType.Collection, item4.id);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DataSet item5 = this.item;
                if (item5 != null) {
                    onItemSelected.p(DataType.Genre, item5.id);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DataSet item6 = this.item;
                if (item6 != null) {
                    onItemSelected.p(DataType.Artist, item6.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                DataSet item7 = this.item;
                if (item7 != null) {
                    onItemSelected.p(DataType.Collection, item7.id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
