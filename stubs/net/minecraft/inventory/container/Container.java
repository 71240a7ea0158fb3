// Stand-in for the game's container behind a screen.
package net.minecraft.inventory.container;

public class Container {
}
