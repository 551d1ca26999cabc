/*
 * Reference to kotlin.Pair's two-argument constructor, used as a three-argument function. i casts
 * its first two arguments to ContentKey and String and returns a new Pair of them; it also takes a
 * Continuation as the third argument.
 */
package app.account.ui;

import app.data.ContentKey;

public final class PairFactoryRef extends qq.a_2 implements pq.o_2 {
    /**
     * Arity 3 counts the trailing Continuation; the name and signature describe Pair's
     * constructor.
     */
    public static final PairFactoryRef PAIR_FACTORY = new PairFactoryRef(3, 4, kotlin.Pair.class, qq.b_2.B, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ContentKey contentKey = (ContentKey) obj;
        String str = (String) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        return new kotlin.Pair(contentKey, str);
    }

    public PairFactoryRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
