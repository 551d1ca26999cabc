package app.support;

/** Holds the service that StepTask hands its step to. */
public class StepOwner {
    public StepService service;
}
