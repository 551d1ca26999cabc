package hh

import auth.ProviderType
import javax.inject.Provider

/**
 * The sign-in providers the app-wide component binds by provider (AppComponent.buildProviderMap: each value builds
 * an app.signin.AuthProvider), as SyncManager takes them.
 */
typealias LoginProviderMap = Map<ProviderType, Provider<*>>
