// Stand-in for the runnable a HandlerContext posts for a delayed resume (cut name tasks.DelayedTask).
package tasks

class DelayedTask(val block: Runnable) : Runnable {
    override fun run() = block.run()
}
