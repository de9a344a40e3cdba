// Stand-in for the loader's net.minecraftforge.common.IPlantable: a plant that asks a block whether it can grow there.
package net.minecraftforge.common;

public interface IPlantable {
}
