package app.json

import com.google.android.gms.internal.ads.t0_2
import jsonmodel.JsonNode
import jsontree.ElementReader

/** Builds the recursive step that reads one element, chosen by the next token. */
internal fun readElement(reader: ElementReader): suspend DeepRecursiveScope<Unit, JsonNode>.(Unit) -> JsonNode =
    {
        val c = reader.lexer as t0_2
        when (c.z().toInt()) {
            // Token 1 reads a value with the flag set to true, and token 0 reads one with it set
            // to false. Objects and arrays recurse through the deep-recursive scope.
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)

            6 -> with(reader) { readObject() }
            8 -> reader.readArray()
            else -> c.r("Can't begin reading element, unexpected token")
        }
    }
