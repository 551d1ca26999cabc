package app.support;

/** The measurement's logger, as ContextProvider hands it out. */
public abstract class Logger2 {
}
