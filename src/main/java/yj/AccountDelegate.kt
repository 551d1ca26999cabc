package yj

/**
 * The account state that the settings, paywall and routing view models share by delegation
 * (`AccountDelegate by delegate`): each of them hands these calls to the one injected instance.
 * Members are added here as the view models that call them come into the build.
 */
interface AccountDelegate
