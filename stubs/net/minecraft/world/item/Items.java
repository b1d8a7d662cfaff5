// Stand-in.
package net.minecraft.world.item;

public interface Items {
    Item BRICKS = new Item("bricks", 1);

    // An item is its own stack here.
    record Item(String name, int count) {
        public Item copyWithCount(int count) {
            return new Item(name, count);
        }
    }
}
