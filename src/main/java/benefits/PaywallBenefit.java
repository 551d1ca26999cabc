package benefits;

/**
 * The benefit the paywall's benefits pager opens on (the route's optional paywall_initial_benefit, by name).
 * The constants are not visible in the tree: no caller names one, the entry points pass none.
 */
public enum PaywallBenefit {
    ;
}
