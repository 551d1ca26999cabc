package chips;

// Written from its caller (app/welcome/WelcomeButtonsLambda.java, its default variant: the click of one option chip,
// rebuilt when the flag, the select callback or the option changes); the first commit does not hold this class.
/** The click of an option chip: while enabled, hands the option (the value it stands for) to onSelect. */
public final class ChipClickLambda implements pq.Function0 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final filters.FilterOption option;

    public ChipClickLambda(boolean enabled, kotlin.jvm.functions.Function1 onSelect, filters.FilterOption option) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onSelect.invoke(option.item != null ? option.item : option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
