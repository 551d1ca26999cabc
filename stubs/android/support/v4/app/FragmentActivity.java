// Stand-in: support-library name (android.support.v4.app.FragmentActivity) of androidx.fragment.app.FragmentActivity;
// extends it.
package android.support.v4.app;

public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
}
