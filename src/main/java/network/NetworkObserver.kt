package network

/** Connectivity as the older view models take it by delegation (`NetworkObserver by networkObserver`); they call none of its members. */
interface NetworkObserver
