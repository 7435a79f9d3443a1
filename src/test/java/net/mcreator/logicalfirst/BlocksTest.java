/*
 * Checks the mod's registered blocks as the game reaches them: door and slab drops by state, which
 * neighbours a fence joins, that the other decoration blocks drop themselves and only stairs burn,
 * and that reinforced logs are fully opaque. Each test first asserts how many blocks of a kind
 * exist, so adding or removing one fails until that count changes. Drops are compared as the
 * "count id;" strings that LoadedMod.drops builds.
 */
package net.mcreator.logicalfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.logicalfirst.block.AcaciaLogPackFenceBlock;
import net.mcreator.logicalfirst.block.AcaciaLogPackFenceGateBlock;
import net.mcreator.logicalfirst.block.CrimsonStemPackFenceBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {

	@Test
	void aDoorDropsItselfFromItsLowerHalfOnlyAndOnce() {
		var doors = registered(ForgeRegistries.BLOCKS.getValues(), DoorBlock.class);
		// Ten doors. Breaking the lower half must give the one-stack string and the upper half the
		// empty string, so a whole door is counted once.
		assertEquals(10, doors.size());
		for (DoorBlock door : doors) {
			BlockState state = door.func_176223_P();
			assertEquals("1 " + door.getRegistryName() + ";", drops(door, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
			assertEquals("", drops(door, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)), door.getRegistryName() + " upper half");
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleSlabOne() {
		var slabs = registered(ForgeRegistries.BLOCKS.getValues(), SlabBlock.class);
		// Three slabs.
		assertEquals(3, slabs.size());
		for (SlabBlock slab : slabs) {
			BlockState state = slab.func_176223_P();
			// A double slab must be one stack of two, "2 id;". Two stacks of one would read "1
			// id;1 id;" and fail.
			assertEquals("2 " + slab.getRegistryName() + ";", drops(slab, state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
			assertEquals("1 " + slab.getRegistryName() + ";", drops(slab, state.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)));
		}
	}

	@Test
	void aFenceJoinsSolidFacesItsOwnMaterialsFencesAndParallelGatesOnly() {
		// The log's default state stands for a neighbour whose face is solid or not depending on
		// the boolean passed below.
		BlockState log = Blocks.field_196617_K.func_176223_P();
		BlockState gate = AcaciaLogPackFenceGateBlock.block.func_176223_P();
		var fences = registered(ForgeRegistries.BLOCKS.getValues(), FenceBlock.class);
		assertEquals(4, fences.size());
		for (FenceBlock fence : fences) {
			String name = fence.getRegistryName().toString();
			// The crimson fence is paired with the acacia fence, and every other fence with the
			// crimson one, so each fence meets a fence of another material.
			Block otherMaterial = fence == CrimsonStemPackFenceBlock.block ? AcaciaLogPackFenceBlock.block : CrimsonStemPackFenceBlock.block;
			assertEquals(true, fence.func_220111_a(log, true, Direction.EAST), name + " against a solid face");
			assertEquals(false, fence.func_220111_a(log, false, Direction.EAST), name + " against a face that is not solid");
			assertEquals(true, fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST), name + " against a fence of its material");
			assertEquals(false, fence.func_220111_a(otherMaterial.func_176223_P(), false, Direction.EAST), name + " against a fence of another material");
			// A gate facing north lies along an east connection and must join. The same gate
			// facing east lies across it and must not.
			assertEquals(true, fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.NORTH), false, Direction.EAST), name + " against a parallel gate");
			assertEquals(false, fence.func_220111_a(gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST), false, Direction.EAST), name + " against a gate across");
		}
	}

	@Test
	void otherDecorationBlocksDropThemselvesAndStairsBurn() {
		int count = 0;
		for (Block block : registered(ForgeRegistries.BLOCKS.getValues(), Block.class)) {
			// These five kinds must each drop exactly one of themselves.
			if (block instanceof TrapDoorBlock || block instanceof FenceGateBlock || block instanceof StairsBlock || block instanceof WoodButtonBlock || block instanceof FenceBlock) {
				count++;
				assertEquals("1 " + block.getRegistryName() + ";", drops(block, block.func_176223_P()));
			}
			// Flammability is asked with a null world and position, so any override must not read
			// them. Stairs must report 5 and every other block 0.
			assertEquals(block instanceof StairsBlock ? 5 : 0, block.getFlammability(block.func_176223_P(), null, null, Direction.UP), block.getRegistryName() + " flammability");
		}
		// 9 + 4 + 3 + 2 + 4 = 22 blocks of these five kinds. The four fences agree with the fence
		// test's count.
		assertEquals(9 + 4 + 3 + 2 + 4, count);
	}

	@Test
	void reinforcedLogsAreOpaqueAndDropThemselves() {
		// Blocks are picked by the reinforced_ id prefix, not by class, so any block with that
		// prefix is held to these checks.
		var reinforced = registered(ForgeRegistries.BLOCKS.getValues(), Block.class).stream().filter(block -> block.getRegistryName().toString().startsWith("logical_first:reinforced_")).toList();
		assertEquals(8, reinforced.size());
		for (Block block : reinforced) {
			// Passing null works because the reinforced logs answer 15 without reading the world
			// or the position.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), block.getRegistryName() + " opacity");
			assertEquals("1 " + block.getRegistryName() + ";", drops(block, block.func_176223_P()));
		}
	}
}
