package app.account;

import auth.ProviderType;

/**
 * The switch map of the account screen's sign-in provider icon (ComposeBlockAdapter kind 14): ordinal of the provider
 * to 1 (Google), 2 (Facebook), 3 (Twitter).
 */
public final class AccountProviderMappings {
    public static final int[] PROVIDER_INDEX;

    static {
        int[] index = new int[ProviderType.values().length];
        index[ProviderType.Google.ordinal()] = 1;
        index[ProviderType.Facebook.ordinal()] = 2;
        index[ProviderType.Twitter.ordinal()] = 3;
        PROVIDER_INDEX = index;
    }

    private AccountProviderMappings() {
    }
}
