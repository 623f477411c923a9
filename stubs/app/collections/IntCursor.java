// Stand-in for kotlin.collections.IntIterator under the cut name app.collections.IntCursor that the code uses.
package app.collections;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
