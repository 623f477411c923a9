// Stand-in for androidx.window's EmptyDecorator under the name decor.DefaultDecorator that the code uses.
package decor;

public final class DefaultDecorator {
}
