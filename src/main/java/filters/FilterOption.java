package filters;

// Written from its caller (app/welcome/WelcomeButtonsLambda.java, its default variant: one chip per option of the
// genre list that app/ui4/SwitchableContent.java hands it); the first commit does not hold this class.
/**
 * One selectable option of a chip row; name is what its chip shows, item the value it stands for. The list the tree
 * hands the chip row is the loaded details' genres (GenreRefs, sync3/DetailLoader), so [of] is the option's view of
 * such a value (the build's cast step sends the row's casts to FilterOption through it): its title and the value.
 */
public final class FilterOption {
    public final String name;
    public final Object item;

    public FilterOption(String name) {
        this(name, null);
    }

    private FilterOption(String name, Object item) {
        this.name = name;
        this.item = item;
    }

    public static FilterOption of(Object value) {
        if (value == null || value instanceof FilterOption) {
            return (FilterOption) value;
        }
        return new FilterOption(value instanceof app.model.SortableItem ? ((app.model.SortableItem) value).getTitle()
                : String.valueOf(value), value);
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
