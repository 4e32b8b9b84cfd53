// Stand-in, not the real Block.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

/**
 * The default state has no properties until m_49959_ replaces it, whereas the real Block builds
 * its states from a state definition.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	protected void m_49959_(BlockState state) { this.defaultState = state; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
