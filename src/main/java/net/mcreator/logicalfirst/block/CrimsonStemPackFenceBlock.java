/*
 * Registers a crimson stem fence with its block item, a client render layer, a custom
 * neighbour-connection test and a drop fallback to the block itself. initElements queues block and
 * item suppliers. The item supplier and clientLoad read the static holder that the registry fills
 * after the block is registered. The nested fence sets its properties in its constructor and
 * decides, for each neighbouring state and side, whether to connect. It also replaces an empty
 * loot result with one stack of itself.
 */
package net.mcreator.logicalfirst.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.logicalfirst.LogicalFirstModElements;
import net.mcreator.logicalfirst.itemgroup.LogDecorationBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LogicalFirstModElements.ModElement.Tag
public class CrimsonStemPackFenceBlock extends LogicalFirstModElements.ModElement {

	@ObjectHolder("logical_first:crimson_stem_pack_fence")
	public static final Block block = null;
	
	//构造函数，调用父类构造函数
	public CrimsonStemPackFenceBlock(LogicalFirstModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		//注册物质对象，就能将放入物质成为此游戏中存在的物质
		elements.blocks.add(() -> new CustomBlock());
		//注册物质对应的物品对象
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LogDecorationBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)//注册物质的渲染
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	
	/**被CrimsonStemPackFenceBlock所使用<br>
	* 从这里开始，定义物质
	*/
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crimson_stem_pack_fence");
		}

		//判断栅栏是否连接到相邻的物质：同材质的栅栏、朝向合适的栅栏门或可附着的物质
		@Override
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
			// Requires the neighbour to be a FenceBlock whose func_185904_a() value equals this
			// block's field_149764_J. A fence that fails this can still connect through the
			// solid-side test.
			boolean isSameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts its state for this
			// direction.
			boolean isParallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// Because && binds tighter than ||, func_220073_a only gates the solid-side case. For
			// example, a matching fence or an accepted gate connects even when isSideSolid is
			// false, while a solid side connects only if func_220073_a returns false.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || isSameMaterialFence || isParallelGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned unchanged; empty loot becomes one stack of this fence
			// with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;//如果自身有正常掉落物，那就返回原始掉落物
			//否则掉落物质自身
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
