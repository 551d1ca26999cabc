/*
 * Describes a destination by its state holder, its KeyFactory array and its DataType.
 */
package app.content.ui;

import app.model.DataType;

public interface NavDestinationInfo {
    public StateHolder getStateHolder();

    public KeyFactory[] getItems();

    public DataType getType();
}
