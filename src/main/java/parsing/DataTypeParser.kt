package parsing

import app.model.DataType

/** Reads a DataType from a deep link's host (zensaria://<typeName>) or another type name the app writes. */
object DataTypeParser {
    @JvmStatic
    fun parse(type: String?): DataType? = parser.DataTypeParser.parse(type)
}
