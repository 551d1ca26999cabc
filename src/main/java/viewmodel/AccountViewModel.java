package viewmodel;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/** A view model that tells, through its account delegate, whether the account may use premium items. */
public class AccountViewModel extends androidx.lifecycle.ViewModel {
    /** Answers whether the signed-in account is eligible. */
    public interface Eligibility {
        boolean isEligible();
    }

    public final Eligibility accountDelegate;

    public AccountViewModel(Eligibility accountDelegate) {
        this.accountDelegate = accountDelegate;
    }
}
