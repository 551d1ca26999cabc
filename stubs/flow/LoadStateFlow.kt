// Stand-in: invented name flow.LoadStateFlow for the kotlinx.coroutines.flow.StateFlow that stateIn returns; extends it.
package flow

interface LoadStateFlow : FetchState
