package items;

/**
 * An entry carrying a text key; a block of such entries is shown as its keys joined line by line.
 */
public class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }
}
