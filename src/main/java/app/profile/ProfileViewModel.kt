package app.profile

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** View model of the profile screen: whether the edited profile is to be saved. */
class ProfileViewModel : ViewModel() {
    val saveState = MutableStateFlow(false)
}
