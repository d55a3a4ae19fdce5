// Stand-in for the game's class of that name.
package net.minecraft.entity;

public class Entity {
}
