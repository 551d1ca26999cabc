/*
 * Gives the shared LikeableDtoSerializer, and builds a LikeableDto that carries one id in the slot
 * chosen by the DataType.
 */
package app.dto;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import app.model.DataType;

public final class LikeableDtoCompanion {
    public final KSerializer serializer() {
        return LikeableDtoSerializer.INSTANCE;
    }

    // the last argument flags the parameters that keep their default value
    public static LikeableDto createLikeable(DataType dataType, int i) {
        Intrinsics.checkNotNullParameter(dataType, "type");
        // Each mask is 63 minus the bit of the filled slot. For example, ordinal 0 gives 62 = 63 −
        // 1 for the first slot, ordinal 2 gives 31 = 63 − 32 for the sixth, and ordinal 5 gives 59
        // = 63 − 4 for the third.
        switch (dataType.ordinal()) {
            case 0:
                return new LikeableDto(Integer.valueOf(i), null, null, null, null, null, 62);
            case 1:
                return new LikeableDto(null, Integer.valueOf(i), null, null, null, null, 61);
            case 2:
                return new LikeableDto(null, null, null, null, null, Integer.valueOf(i), 31);
            case 3:
                return new LikeableDto(null, null, null, null, Integer.valueOf(i), null, 47);
            case 4:
                return new LikeableDto(null, null, null, Integer.valueOf(i), null, null, 55);
            case 5:
                return new LikeableDto(null, null, Integer.valueOf(i), null, null, null, 59);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
