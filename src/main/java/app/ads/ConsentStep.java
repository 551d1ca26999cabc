package app.ads;

/**
 * The step of the ads consent flow a consent failure happened in (ConsentAcceptanceException). Project class missing
 * from the tree, written from its one caller (ConsentFormCallback: the consent form failed to show).
 */
public enum ConsentStep {
    DISPLAY_CONSENT
}
