// Stand-in: shrunk name of kotlinx.serialization.json.Json.Default (d = the default Json, as mu.JsonFormat over the
// real one).
package mu;

public final class d_2 {
    public static final JsonFormat d = JsonFormat.DEFAULT;

    private d_2() {
    }
}
