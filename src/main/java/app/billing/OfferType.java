package app.billing;

/**
 * The offers the paywall lists, keyed to their products (written: the tree names only the constants; their
 * order, which the paywall's placeholder rows follow, is chosen). The constant's name is what analytics logs.
 */
public enum OfferType {
    BasicMonthly,
    PremiumMonthly,
    PremiumAnnual,
    PremiumUpgrade,
    Patron;

    /** The constants in declaration order, as the paywall iterates them. */
    public static final kotlin.enums.EnumEntries<OfferType> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
