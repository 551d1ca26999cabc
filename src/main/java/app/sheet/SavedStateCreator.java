/*
 * Serves as one Parcelable creator for nine saved-state types, chosen by the int code given at
 * construction. Both createFromParcel overloads map the same codes to the same classes, and the
 * loader-less overload passes null where the other passes the caller's ClassLoader. newArray
 * returns arrays whose element type matches what createFromParcel builds for the same code, so
 * created objects fit the arrays made for them.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.places.PlaceLoader;

import app.viewstate.SavedViewState;

import app.dispatch2.SavedGroupState;

import app.coordinator.SavedFilterState;

import app.state.BaseSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed at construction, so each creator instance serves exactly one saved-state type;
     * SideSheetSavedState uses code 0.
     */
    public final int type;

    public SavedStateCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        // Keep this mapping in step with the other overload and with newArray, or an array made
        // for one code would receive objects of another type.
        switch (this.type) {
            case 0:
                return new SideSheetSavedState(parcel, classLoader);
            case 1:
                return new PlaceLoader(parcel, classLoader);
            case 2:
                return new SavedViewState(parcel, classLoader);
            case 3:
                return new app.records.SavedRecord(parcel, classLoader);
            case 4:
                return new app.items.SavedItem(parcel, classLoader);
            case 5:
                return new SavedGroupState(parcel, classLoader);
            case 6:
                // Code 6 expects the parcel to hold only a null super state; it then returns the
                // shared BaseSavedState.EMPTY instead of a new object, and any non-null value
                // throws.
                if (parcel.readParcelable(classLoader) == null) {
                    return BaseSavedState.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
            case 7:
                return new app.suggestions.SavedSuggestion(parcel, classLoader);
            // Every code outside 0 to 7, negative values included, falls back to SavedFilterState.
            default:
                return new SavedFilterState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new SideSheetSavedState(parcel, null);
            case 1:
                return new PlaceLoader(parcel, null);
            case 2:
                return new SavedViewState(parcel, null);
            case 3:
                return new app.records.SavedRecord(parcel, null);
            case 4:
                return new app.items.SavedItem(parcel, null);
            case 5:
                return new SavedGroupState(parcel, null);
            case 6:
                if (parcel.readParcelable(null) == null) {
                    return BaseSavedState.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
            case 7:
                return new app.suggestions.SavedSuggestion(parcel, null);
            default:
                return new SavedFilterState(parcel, null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Case 6 yields BaseSavedState arrays because that code's createFromParcel returns
        // BaseSavedState.EMPTY.
        switch (this.type) {
            case 0:
                return new SideSheetSavedState[i];
            case 1:
                return new PlaceLoader[i];
            case 2:
                return new SavedViewState[i];
            case 3:
                return new app.records.SavedRecord[i];
            case 4:
                return new app.items.SavedItem[i];
            case 5:
                return new SavedGroupState[i];
            case 6:
                return new BaseSavedState[i];
            case 7:
                return new app.suggestions.SavedSuggestion[i];
            default:
                return new SavedFilterState[i];
        }
    }
}
