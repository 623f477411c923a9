package app.ui.modifier

/** A draw modifier node (a guess from LayerLambda's last kind): its config's draw block runs on the draw scope. */
class DrawBlockNode(@JvmField var config: Config) {
    class Config(@JvmField val drawBlock: (f3.k0_2) -> Unit)
}
