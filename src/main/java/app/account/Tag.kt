package app.account

/** Marks the tag events of the account screens; ConfigStep passes on only the one-shot events whose payload is one. */
interface Tag
