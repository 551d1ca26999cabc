// Stand-in: shrunk name of the static debug log of Facebook's core SDK (com.facebook.internal.Utility.logd(tag,
// message), logs only when the SDK's debug mode is on); hands on to it.
package td;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        com.facebook.internal.Utility.logd(tag, message);
    }
}
