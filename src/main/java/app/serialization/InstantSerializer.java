/*
 * Converts java.time.Instant to and from its ISO-8601 text form for ValueBinder, exposing a
 * primitive descriptor named "Instant". resolve reads a string from the decoder and parses it,
 * while apply formats with ISO_INSTANT and writes the result with encodeString.
 */
package app.serialization;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import descriptors.Provider;

import kotlinx.serialization.encoding.Decoder;

import primitives.Descriptor;

import kotlin.jvm.internal.Intrinsics;

import mapping.ItemDtoMapper;

import mappers.CursorMapper;

import app.nav.ValueBinder;

public final class InstantSerializer implements ValueBinder {

    public static final InstantSerializer INSTANCE = new InstantSerializer();

    public static final Descriptor DESCRIPTOR =
        CursorMapper.primitiveDescriptor("Instant");

    @Override // app.nav.ValueBinder
    public final Provider getProvider() {
        return DESCRIPTOR;
    }

    @Override // app.nav.ValueBinder
    public final Object resolve(ku.b_2 decoder) {
        // Instant.parse throws DateTimeParseException on text that is not in ISO_INSTANT form, so
        // malformed input fails here instead of producing a value.
        Instant instant = java.time.Instant.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(instant, "parse(...)");
        return instant;
    }

    @Override // app.nav.ValueBinder
    public final void apply(s8.d_2 mapper, Object obj) {
        java.time.Instant instant = (java.time.Instant) obj;
        Intrinsics.checkNotNullParameter(instant, "value");
        // ISO_INSTANT prints in UTC with a trailing Z, so any value written here parses back to
        // the same Instant in resolve.
        String formatInstant =
            DateTimeFormatter.ISO_INSTANT.format(instant);
        Intrinsics.checkNotNull(formatInstant);
        mapper.encodeString(formatInstant);
    }
}
