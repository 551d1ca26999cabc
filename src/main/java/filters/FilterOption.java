package filters;

// Written from its caller (app/welcome/WelcomeButtonsLambda.java, its default variant: one chip per option of the
// genre list that app/ui4/SwitchableContent.java hands it); the first commit does not hold this class.
/** One selectable option of a chip row; name is what its chip shows. */
public final class FilterOption {
    public final String name;

    public FilterOption(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
