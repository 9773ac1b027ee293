// Stand-in for androidx.compose.material3's LocalTypography under an invented name: a Kotlin object, as the Kotlin files use it as a value.
package app.ui3

object LocalAppTheme : J.V0({ AppTheme() }) {
    @JvmField
    val local: J.V0 = this

    @JvmField
    val current: J.V0 = this
}
