package query

import java.time.Instant

/** The recent-search parameters (app.search3.ItemParams) under the name and named arguments SearchViewModel uses. */
fun ItemParams(query: String, timestamp: Instant): app.search3.ItemParams = app.search3.ItemParams(query, timestamp)
