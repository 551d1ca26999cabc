package state

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The saved-state holder of an activity's retained scope: the creation extras of the activity it is
 * serving, cleared when that activity is destroyed.
 */
class AppSettings(var extras: CreationExtras?)
