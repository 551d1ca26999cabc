// Stand-in: invented name of com.google.android.gms.common.api.Result (what a result callback receives); extends it.
package app.data;

public interface ResultData extends com.google.android.gms.common.api.Result {
}
