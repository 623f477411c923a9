package app.ui2

import androidx.compose.material3.OutlinedTextField

/**
 * The Discord image options' list (MusicScreenLambda kind 1, inside ActionSheet.TitledSection). A guess from its inputs:
 * four fields, each showing its setting's current value and handing an edit to the setting's ImageOption.
 */
class ImageOptionsContent(
    private val firstOption: ImageOption,
    private val secondOption: ImageOption,
    private val thirdOption: ImageOption,
    private val fourthOption: ImageOption,
    private val first: String?,
    private val third: String?,
    private val second: String?,
    private val fourth: String?,
) : ej.l_2 {
    override fun invoke(list: Any?): Any? {
        val scope = list as f0.i_2
        for ((value, option) in listOf(first to firstOption, second to secondOption, third to thirdOption, fourth to fourthOption)) {
            scope.item { OutlinedTextField(value ?: "", { option.invoke(it) }) }
        }
        return Unit
    }
}
