// Stand-in, not the real Forge.
package net.minecraftforge.common;

public interface IPlantable {
}
