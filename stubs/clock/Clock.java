// Stand-in: invented name of com.google.android.gms.common.util.Clock as app.support.ContextProvider reads it; extends
// the real interface, so a value of it passes wherever the real Clock is declared.
package clock;

public interface Clock extends com.google.android.gms.common.util.Clock {
}
