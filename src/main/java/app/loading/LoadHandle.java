package app.loading;

/**
 * The handle of a pending interstitial load (InterstitialAdManager.pendingLoad). Nothing in the tree sets or reads it,
 * so it declares no members.
 */
public interface LoadHandle {
}
