// Stand-in: shrunk static holder c3.b_2 as the sessions settings use it: d() = the name of this process, handed on to
// firebase-sessions' ProcessDetailsProvider.
package c3;

public final class b_2 {
    private b_2() {
    }

    /** d() = the current process name (ProcessDetailsProvider.getProcessName). */
    public static String d() {
        return com.google.firebase.sessions.ProcessDetailsProvider.INSTANCE.getProcessName$com_google_firebase_firebase_sessions();
    }
}
