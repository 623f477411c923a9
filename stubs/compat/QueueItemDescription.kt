// Stand-in for MediaDescriptionCompat under the cut name compat.QueueItemDescription: the same as compat.ItemDescription.
package compat

typealias QueueItemDescription = ItemDescription
