/*
 * Builds a new DataDtoSerializer on each call around the given data serializer; a null argument
 * fails checkNotNullParameter.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class DataDtoCompanion {
    public final <Dto> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new DataDtoSerializer(typeSerial0);
    }
}
