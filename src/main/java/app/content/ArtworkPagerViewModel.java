package app.content;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** The view model of the artwork pager (ScreenContent case 0). */
public class ArtworkPagerViewModel extends viewmodel.AccountViewModel {
    public ArtworkPagerViewModel(Eligibility accountDelegate) {
        super(accountDelegate);
    }
}
