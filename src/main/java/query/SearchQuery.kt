package query

/**
 * Project class missing from the tree, written from its caller (SwitchingSuspendLambda kind 18): a recent query the
 * user picks, searched again.
 */
class SearchQuery(@JvmField val text: String)
