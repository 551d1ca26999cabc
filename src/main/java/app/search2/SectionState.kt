package app.search2

import androidx.compose.runtime.State
import app.model.Section

/** The section a sectioned screen shows; BranchingSuspendLambda kind 2 scrolls the selected section's list to its top. */
class SectionState(@JvmField val selectedSection: State<Section>)
