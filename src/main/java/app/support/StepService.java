package app.support;

/** Service that applies or handles one step; StepTask calls prepare first. */
public interface StepService {
    void prepare();

    void applyStep(StepData step);

    void handleStep(StepData step);
}
