// Stand-in: invented readable name of the Mobile Ads SDK's com.google.android.gms.ads.AdRequest (not served): an
// empty request, what AdRequest.Builder().build() gives.
package ads;

public final class AdRequest {
    public AdRequest() {
    }
}
