/*
 * Builds tables that map enum ordinals to switch case numbers. Each array is sized by values(), so
 * every ordinal has an entry, and ordinals not listed stay 0.
 */
package app.account.ui;

public abstract class UpgradeTypeSwitchMap {
    public static final int[] $SwitchMap$app$account$ui$SubscriptionAction;

    static {
        int[] map = new int[SubscriptionAction.values().length];
        try {
            // Ordinal 2 maps to case 1 and ordinal 1 to case 2; ordinal 0 keeps 0.
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionAction upgrade = SubscriptionAction.Upgrade;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ui$SubscriptionAction = map;
        int[] infoMap = new int[SubscriptionInfoItem.values().length];
        try {
            // For SubscriptionInfoItem, ordinal 0 maps to case 1 and ordinal 2 to case 2.
            infoMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionInfoItem type = SubscriptionInfoItem.Type;
            infoMap[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
