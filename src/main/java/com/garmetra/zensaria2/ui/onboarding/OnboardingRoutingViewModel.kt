/*
 * View model that keeps a PreferenceStorage reference and declares no members.
 */
package com.garmetra.zensaria2.ui.onboarding

import androidx.lifecycle.ViewModel
import preferences.PreferenceStorage

class OnboardingRoutingViewModel(private val preferences: PreferenceStorage) : ViewModel()
