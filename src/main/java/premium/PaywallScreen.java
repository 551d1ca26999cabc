package premium;

/**
 * The first screen of the paywall graph (the route's paywall_initial_screen, by name): the premium benefits
 * pager or the subscription offers.
 */
public enum PaywallScreen {
    PremiumBenefitsScreen,
    OffersScreen
}
