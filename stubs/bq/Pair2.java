// Stand-in: written name (bq.Pair2) of kotlin.Pair (a final class): new Pair2(first, second); handed on as a real Pair.
package bq;

public final class Pair2 implements standin.Wrap {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object real() {
        return new kotlin.Pair<>(first, second);
    }
}
