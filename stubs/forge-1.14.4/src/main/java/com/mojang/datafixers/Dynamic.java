// Stand-in for Minecraft 1.14.4 with Forge: serialised data a config is read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
