// Stand-in for Minecraft.
package net.minecraft.block;

public class OreBlock extends Block {
	public OreBlock(AbstractBlock.Properties properties) { super(properties); }
}
