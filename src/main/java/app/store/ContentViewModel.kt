/*
 * Delegates PatronState to the supplied account object and keeps content state in a
 * MutableStateFlow that starts at BoardsResourceLoading. On creation it observes the repository
 * and collects the results into that flow.
 */
package app.store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.contentsource.PatronState
import app.home.StateCollector
import app.resource.BoardsResourceLoading
import app.sync3.ContentRepository
import app.sync3.SchemaMapper
import app.contentsource.ContentSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class ContentViewModel(
  private val contentRepository: ContentRepository,
  private val contentSource: ContentSource,
  private val accountDelegate: PatronState
) : ViewModel(), PatronState by accountDelegate {

  private var loadJob: Job? = null

  private val _contentState = MutableStateFlow(BoardsResourceLoading)

  val contentState = _contentState

  init {
    viewModelScope.launch {
      // The mapper is built from the same repository that is being observed.
      val contentResult = contentRepository.observe(SchemaMapper(contentRepository))
      // Tag 0 selects the StateCollector mode that writes into _contentState.
      contentResult.collect(StateCollector(_contentState, 0))
    }
  }

  val countState = MutableStateFlow(0)
}
