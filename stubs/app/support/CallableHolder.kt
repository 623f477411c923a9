// Stand-in for java.util.concurrent.Callable under the name app.support.CallableHolder that the code uses.
package app.support

typealias CallableHolder = java.util.concurrent.Callable<Any?>
