// Project class missing from the tree, written from its caller (app.favourites2.ComposeBlock kind 1, which nothing
// builds, only casts to it); the view model's body is not in the tree.
package app.translate;

public class TranslateViewModel extends androidx.lifecycle.ViewModel {
}
