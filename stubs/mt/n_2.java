// Stand-in: shrunk name mt.n_2 of kotlin.text.Regex (a final class): new n_2(pattern) = Regex(pattern); static
// b(regex, input) = regex.findAll(input) (the default start 0); holds the real Regex.
package mt;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public class n_2 implements standin.Wrap {
    public final Regex real;

    public n_2(String pattern) {
        this.real = new Regex(pattern);
    }

    @Override
    public final Object real() {
        return real;
    }

    public static Sequence b(n_2 regex, CharSequence input) {
        return regex.real.findAll(input, 0);
    }
}
