/*
 * Abstract base that marks subclasses as FooterContent and adds no members.
 */
package media.seek;

public abstract class BaseSeekMap implements FooterContent {
}
