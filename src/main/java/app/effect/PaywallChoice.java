package app.effect;

/** What the user picked on the paywall (or the screen that opened it); handed to the paywall's callback. */
public enum PaywallChoice {
    NoAds,
    AllContent,
    Search
}
