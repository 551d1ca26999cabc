package app.support;

/** One step that StepTask passes to its owner's service. */
public class StepData {
}
