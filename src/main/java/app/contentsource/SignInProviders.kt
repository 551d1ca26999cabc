package app.contentsource

import app.auth.model.SignInSource
import app.signin.AuthProvider
import hh.LoginProviderMap
import javax.inject.Provider

/**
 * The provider of the sign-in service a stored account signed in through: the graph keys the providers by
 * auth.ProviderType, the account names its SignInSource, and the two name the services alike; an e-mail account
 * has none.
 */
@Suppress("UNCHECKED_CAST")
internal operator fun LoginProviderMap.get(source: SignInSource): Provider<AuthProvider>? =
    entries.firstOrNull { it.key.name == source.name }?.value as Provider<AuthProvider>?
