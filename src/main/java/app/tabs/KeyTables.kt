package app.tabs

import app.model.DataType
import app.state2.KeyTable

/** The key of this page in the map of item counts by type (BaseConfigViewModel.configLoader). */
fun KeyTable.countKey(): DataType = dataType
