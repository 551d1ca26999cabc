package settings

/** Whether analytics tracking is allowed. */
enum class Tracking { On, Off }
