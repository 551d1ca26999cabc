/*
 * Serializable pair of a list of texts and a target, encoded by GoogleTranslateInputSerializer;
 * the decoding constructor checks that both fields were present, and the other requires both
 * arguments.
 */
package translation2;

import java.util.List;

import translation.DefaultProvider;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

import lu.b1_2;

import qq.Intrinsics;

@Serializable
public final class TranslateInput {
    public static final Lazy[] childSerializers;
    public static final GoogleTranslateInputCompanion Companion;
    public final String target;
    public final List text;

    static {
        Companion = new GoogleTranslateInputCompanion();
        // Index 0 holds the list serializer, created lazily by DefaultProvider(23) in PUBLICATION
        // mode, where concurrent first uses may each run the initializer but one result is kept;
        // index 1 is null since target is a plain string.
        childSerializers = new Lazy[]{lh.b_2.p(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider(23)), null};
    }

    public TranslateInput(int seen, String target, List text) {
        // Mask 3 means both bits; a decoded object missing either field fails here.
        if (3 != (seen & 3)) {
            b1_2.k(seen, 3, GoogleTranslateInputSerializer.INSTANCE.a());
            throw null;
        }
        this.text = text;
        this.target = target;
    }

    public TranslateInput(List text, String target) {
        Intrinsics.f(text, "text");
        Intrinsics.f(target, "target");
        this.text = text;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateInput)) {
            return false;
        }
        TranslateInput obj2 = (TranslateInput) obj;
        if (!Intrinsics.a(this.text, obj2.text)) {
            return false;
        }
        if (!Intrinsics.a(this.target, obj2.target)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.target.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Input(text=" + this.text + ", target=" + this.target + ")";
    }
}
