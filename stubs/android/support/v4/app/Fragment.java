// Stand-in: support-library name (android.support.v4.app.Fragment) of androidx.fragment.app.Fragment; extends it.
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}
