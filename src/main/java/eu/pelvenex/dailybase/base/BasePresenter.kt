package eu.pelvenex.dailybase.base

/**
 * The presenter of a BaseActivity: the activity makes it once in onCreate (createPresenter) and
 * keeps it for its lifetime.
 */
interface BasePresenter
