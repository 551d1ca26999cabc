package premium;

/** Which welcome the premium welcome screen shows (the route's premium_welcome_screen_mode, by name). */
public enum PremiumWelcomeMode {
    FirstTimePremium,
    ReturningPremium,
    FirstTimePatron,
    ReturningPatron
}
