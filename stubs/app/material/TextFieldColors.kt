// Stand-in: written name (app.material.TextFieldColors) of androidx.compose.material.TextFieldColors: holds the real
// (the search bar's, FormFieldsKt.createTextFieldColors makes them).
package app.material

class TextFieldColors(@JvmField val real: androidx.compose.material.TextFieldColors) : standin.Wrap {
    override fun real(): Any = real
}
