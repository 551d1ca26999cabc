package app.mapping

import app.model.DataType
import app.state2.KeyTable

/** The content type a list screen's page lists ([KeyTable.dataType]), as the notes screen's paywall check reads it. */
object KeyUtil {
    @JvmStatic
    fun toDataType(page: KeyTable): DataType = page.dataType
}
