package app.support;

/** Refers to the measurement controller that TaskRunnable and DispatchRunnable act on. */
public class OwnerRef {
    public AppController controller;
}
