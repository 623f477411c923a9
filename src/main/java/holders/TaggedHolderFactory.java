package holders;

import app.media2.TaggedHolder;

import priority.PriorityMapper;

/**
 * Builders of transport contexts: the holder's slots are backend name, extras and priority, and
 * build() makes the context.
 */
public final class TaggedHolderFactory {
    private TaggedHolderFactory() {
    }

    /**
     * A fresh builder whose priority starts as DEFAULT; the backend name must be set before build().
     */
    public static TaggedHolder create() {
        TaggedHolder holder = new TaggedHolder(1);
        holder.third = PriorityMapper.Priority.DEFAULT;
        return holder;
    }
}
