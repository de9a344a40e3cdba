// Stand-in for the game's net.minecraft.client.util.ITooltipFlag: whether a tooltip is shown in full.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
