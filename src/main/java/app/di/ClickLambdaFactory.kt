package app.di

/** The update screen's "later" button: it leaves the screen, going up one on the nav controller it was made with. */
class ClickLambdaFactory(@JvmField val navController: androidx.navigation.NavController, @JvmField val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        navController.navigateUp()
        return Unit
    }
}
