// Stand-in for Compose material3's CarouselItemScope (cut name ui.material.ItemShapeScope): adjustShape is an item's mask shape for a shape; nothing is masked here, so it is the shape itself.
package ui.material;

public interface ItemShapeScope {
    default m2.v0_2 adjustShape(m2.v0_2 shape, p1.g0_2 composer) {
        return shape;
    }
}
