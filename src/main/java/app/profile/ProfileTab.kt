package app.profile

/** A tab of the profile screen; each keys the paged items that a refresh request names. */
interface ProfileTab
