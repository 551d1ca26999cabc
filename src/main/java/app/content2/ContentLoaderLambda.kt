package app.content2

import app.session.State
import app.session.createLoader
import app.dispatch.ActionCallback

// Collects the flow built from the state and passes its values to the callback for this case.
class ContentLoaderLambda(private val scope: State<*>, private val repository: Function0<*>, private val caseIndex: Int) {
    suspend operator fun invoke() {
        val artworkLoader = ArtworkLoader(scope, caseIndex)
        // The callback is given caseIndex + 1, one above the index the loader was built with.
        createLoader(artworkLoader).collect(ActionCallback(caseIndex + 1, repository))
    }
}
