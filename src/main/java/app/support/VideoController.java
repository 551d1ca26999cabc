package app.support;

/** The measurement's worker controller, as ContextProvider hands it out. */
public abstract class VideoController {
}
