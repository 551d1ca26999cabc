package benefits;

/**
 * The benefit the paywall's benefits pager opens on (the route's optional paywall_initial_benefit, by name). The
 * entry points hand it to the premium callback as app.effect.PaywallChoice (the banner's close button: NoAds; search:
 * Search; locked content: AllContent), the same values under the name the navigation casts them to; of(value) is
 * this name's view of such a value.
 */
public enum PaywallBenefit {
    NoAds,
    AllContent,
    Search;

    public static PaywallBenefit of(Object value) {
        if (value == null || value instanceof PaywallBenefit) {
            return (PaywallBenefit) value;
        }
        if (value instanceof app.effect.PaywallChoice) {
            return valueOf(((app.effect.PaywallChoice) value).name());
        }
        throw new ClassCastException(value.getClass().getName() + " is not a paywall benefit");
    }
}
