// Stand-in: readable name of okhttp3.Interceptor whose members are read as fields (intercept(Chain) gives a
// pu.Response); extends the real interface and hands the real intercept on to the written one. Its own member
// type Chain (the i0.Chain wrapper) hides the real Interceptor.Chain in implementing classes.
package pu;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new Chain(chain)).real;
    }

    final class Chain extends i0.Chain {
        public Chain(okhttp3.Interceptor.Chain real) {
            super(real);
        }
    }
}
