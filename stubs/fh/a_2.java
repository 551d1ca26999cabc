// Stand-in: shrunk name of ConsentForm.OnConsentFormDismissedListener of Google's User Messaging Platform (UMP, not
// served): a(formError) hears that the consent form was closed, with null when it was shown without a failure.
package fh;

public interface a_2 {
    void a(a7.b_2 formError);
}
