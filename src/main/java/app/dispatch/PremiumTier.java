package app.dispatch;

/**
 * Which thanks the premium welcome screen shows (written: the tree switches on the ordinals only; the names are
 * chosen from the strings each ordinal picks). Even ordinals are premium, odd ones patron; pairs: new, updated,
 * returning, restored.
 */
public enum PremiumTier {
    NewPremium,
    NewPatron,
    UpdatedPremium,
    UpdatedPatron,
    ReturningPremium,
    ReturningPatron,
    RestoredPremium,
    RestoredPatron;

    /** Whether this is a patron tier (the odd ordinals; the welcome screen picks the patron image by it). */
    public final boolean isPatron = ordinal() % 2 == 1;
}
