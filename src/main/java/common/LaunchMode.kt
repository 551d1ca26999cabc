package common

/**
 * Why the legacy app's main screen is opened: the setup flow relaunches it when finished, and a
 * tapped push notification opens it. Passed to MainActivity.createIntent. Written from the callers.
 */
enum class LaunchMode {
    RELAUNCH,
    PUSH_NOTIFICATION,
}
