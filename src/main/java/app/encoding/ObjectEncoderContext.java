/*
 * Writes an object's fields one at a time, keyed by descriptor; each call returns a context for
 * chaining.
 */
package app.encoding;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(
            FieldDescriptor fieldDescriptor,
            Object value) throws IOException;

    ObjectEncoderContext addLong(
            FieldDescriptor fieldDescriptor,
            long value) throws IOException;

}
