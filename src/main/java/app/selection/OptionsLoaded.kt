package app.selection

import app.resource.BoardsResourceSuccess

/**
 * The choices a picker offers, once loaded (sent by the language sources' status flows; SuspendLambdaTask kinds 7 and
 * 8): the loaded state of a resource whose data is the list of options, as the translate modal reads its language list
 * (app.home.TranslateModal: a BoardsResourceSuccess of a List) and its view model's collector casts it (to a resource).
 */
typealias OptionsLoaded = BoardsResourceSuccess<List<Any?>>
