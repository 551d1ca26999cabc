package app.feed

/** Marks the events of the feed screens; ConfigStep passes on only the one-shot events whose payload is one. */
interface FeedEvent
