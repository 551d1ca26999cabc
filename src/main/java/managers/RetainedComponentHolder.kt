package managers

import androidx.lifecycle.ViewModel
import app.di.ComponentImpl
import state.AppSettings

/**
 * Keeps an activity's retained component and its saved-state holder in the activity's view-model
 * store, so both outlive configuration changes.
 */
class RetainedComponentHolder(val component: ComponentImpl, val savedStateHolder: AppSettings) : ViewModel() {
    override fun onCleared() {
        // The retained scope ends with the store: its lifecycle tells its listeners.
        (component.objectProvider.get() as mo.g_2).dispatchOnCleared()
    }
}
