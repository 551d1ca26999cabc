package auth;

/** The sign-in providers the app-wide component keeps a provider for. */
public enum ProviderType {
    Google,
    Facebook,
    Twitter
}
