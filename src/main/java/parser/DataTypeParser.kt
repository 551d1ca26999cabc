package parser

import app.model.DataType

/** Reads a DataType from the type names the backend and the links use (value, path, typeName or enum name). */
object DataTypeParser {
    @JvmStatic
    fun parse(type: String?): DataType? = DataType.fromValue(type) ?: DataType.fromName(type)
}
