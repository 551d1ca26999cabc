package app.account

/** Marks the events that ask the user to sign in first; ConfigStep passes on only the one-shot events whose payload is one. */
interface SignInRequired
