// Stand-in: readable name of okhttp3.MediaType.Companion: parse = get(String) (throws IllegalArgumentException
// on a malformed type); hands on to it.
package pu;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String mediaType) {
        return new MediaType(okhttp3.MediaType.get(mediaType));
    }
}
