// Stand-in for the scaffold navigator's state under the cut name navigation.ContentNode: commit(label) applies the
// pending value change; nothing is pending here, so it keeps the label of the last commit.
package navigation

class ContentNode {
    @JvmField var lastCommit: String? = null

    fun commit(label: String) {
        lastCommit = label
    }
}
