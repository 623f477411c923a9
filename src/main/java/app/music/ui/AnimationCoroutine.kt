/*
 * Animates one corner value of owner toward its target from specs. The target is converted to
 * pixels with the owner's frame time and density and driven by the owner's shared animation spec.
 * If the animatable for that corner is missing, the function returns without animating.
 */
package app.music.ui

internal suspend fun animationCoroutine(cornerIndex: Int, owner: CornerValueCache, specs: AnimationSpecs) {
    when (cornerIndex) {
        0 -> {
            val animatable = owner.topLeftValue ?: return
            val value = specs.topLeft.toPx(owner.frameTime, owner.density)
            val specSet = owner.animationSpec
            animatable.animateTo(value, specSet)
        }

        1 -> {
            val animatable = owner.bottomLeftValue ?: return
            val value = specs.bottomLeft.toPx(owner.frameTime, owner.density)
            animatable.animateTo(value, owner.animationSpec)
        }

        2 -> {
            val animatable = owner.bottomRightValue ?: return
            val value = specs.bottomRight.toPx(owner.frameTime, owner.density)
            animatable.animateTo(value, owner.animationSpec)
        }

        else -> {
            val animatable = owner.topRightValue ?: return
            val value = specs.topRight.toPx(owner.frameTime, owner.density)
            animatable.animateTo(value, owner.animationSpec)
        }
    }
}
