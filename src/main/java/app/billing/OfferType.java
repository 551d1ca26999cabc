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

    /**
     * The offers list's row per constant (SubscriptionOffersContent's switch, R8's table in the excluded
     * PurchaseTypeMap): 1 the patron row, which opens the patron offer's details; 0 the row with a discount badge.
     */
    public static final int[] rowCases = {0, 0, 0, 0, 1};

    /** The constants in declaration order, as the paywall iterates them. */
    public static final cq.e_2<OfferType> ENTRIES = new cq.e_2<>(kotlin.enums.EnumEntriesKt.enumEntries(values()));
}
