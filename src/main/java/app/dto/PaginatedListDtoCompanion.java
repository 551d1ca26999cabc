/*
 * Builds a fresh PaginatedListDtoSerializer on every call from the element type's serializer,
 * rejecting a null argument through checkNotNullParameter.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PaginatedListDtoCompanion {

    public final <Dto> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new PaginatedListDtoSerializer(hu.a_2.of(typeSerial0));
    }
}
