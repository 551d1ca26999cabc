/*
 * Empty interface; ComposeBlock kind 0 casts its primary value to this type.
 */
package app.favourites2;

public interface ScreenContent {
}
