package services

/** The remote settings the older main-screen view models read: whether the Discover tab is on. Written from them. */
interface RemoteConfigManager {
    val isDiscoverEnabled: Boolean
}
