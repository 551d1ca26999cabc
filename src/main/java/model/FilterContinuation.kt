package model

import app.model.TextBlock

/**
 * One labelled section of the tomorrow screen (TomorrowScreenContent): its [label] is the section's header, its
 * [lines] the paragraph UiLambda case 1 shows when the section is open. The sections are the creator groups
 * (app.model.CreatorsGroup): the group's name over its creators' names.
 */
open class FilterContinuation(@JvmField val label: String, lines: ArrayList<items.KeyedEntry>) : TextBlock(lines)
