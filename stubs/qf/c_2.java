// Stand-in: shrunk name of com.google.android.gms.auth.api.identity.SignInClient (extends it).
package qf;

public interface c_2 extends com.google.android.gms.auth.api.identity.SignInClient {
}
