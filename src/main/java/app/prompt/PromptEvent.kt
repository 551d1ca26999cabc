package app.prompt

/** Marks the events that open a prompt; ConfigStep passes on only the one-shot events whose payload is one. */
interface PromptEvent
