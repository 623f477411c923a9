/*
 * Immutable pair of a field name and a raw property map, compared by value: two descriptors are
 * equal only when both name and map are equal, and the hash combines both so equal descriptors
 * hash alike.
 */
package app.encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public static FieldDescriptor ofName(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }

        FieldDescriptor other = (FieldDescriptor) o;

        if (!(this.name.equals(other.name))) {
            return false;
        }

        return this.properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode() * 31;
        return properties.hashCode() + h;
    }

    @Override
    public final String toString() {
        // toString shows only the map's values, without keys, so two maps with equal values print
        // alike.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }


}
