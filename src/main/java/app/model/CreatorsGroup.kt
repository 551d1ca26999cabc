package app.model

/** One person behind the app's content (translator, proofreader, ...) as the creators list shows them. */
data class Creator(@JvmField val id: Int, @JvmField val name: String?)

/**
 * A titled group of creators (GET creators groups, mapped by LambdaDispatcher kind 7); the Tomorrow card lists it as
 * one of its sections (model.FilterContinuation: the name over the creators' names, each a line of the block).
 */
data class CreatorsGroup(@JvmField val id: Int, @JvmField val name: String, @JvmField val creators: List<Creator>) :
    model.FilterContinuation(name, ArrayList(creators.mapNotNull { it.name }.map { items.KeyedEntry(it) }))
