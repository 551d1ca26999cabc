package hashing;

// Outline helper of the generated hashCode code for long fields (R8 moved the repeated "(hash + value) * factor"
// step into a static method); written from the caller.
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
