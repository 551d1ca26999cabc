package app.sheet

// Written from UiCallback mode 1; the first commit does not hold this type.
/** The filter sheet as its type choice sees it: choosing a type closes the sheet. */
fun interface FilterRepository {
    fun dismiss()
}
