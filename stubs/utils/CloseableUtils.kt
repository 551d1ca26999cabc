// Stand-in: written name utils.CloseableUtils for androidx.compose.foundation.lazy.grid's GridItemSpan(Int);
// spanOf hands on to it and returns the span boxed, as a span lambda returns it.
@file:JvmName("CloseableUtils")

package utils

import androidx.compose.foundation.lazy.grid.GridItemSpan

fun spanOf(currentLineSpan: Int): Any = GridItemSpan(currentLineSpan)
