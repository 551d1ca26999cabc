package typing;

public interface Globals {
    /**
     * Interface fields are implicitly static and final, so this runs once.
     */
    Component initialState = createInitialState();

    static Component createInitialState() {
        // makes sure ContextHolder is initialised before the state is read
        ContextHolder.instance.getClass();
        return StateFactory.defaultState;
    }
}
