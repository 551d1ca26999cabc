package app.ads;

/**
 * Gathers the user's consent for ads; the consent information is loaded once and then kept.
 */
public interface ConsentManager {
    void loadConsentInformation();
}
