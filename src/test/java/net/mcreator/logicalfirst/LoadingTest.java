/*
 * Checks what loading produced as a whole. It verifies how many blocks and items the mod
 * registered, that every @ObjectHolder field found in the mod file's scan was filled, and that the
 * see-through kinds of block and only those use the cutout layer.
 */
package net.mcreator.logicalfirst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends LoadedMod {

	@Test
	void loadingRegistersEveryBlockAndItemFillsEveryHolderAndSetsCutoutLayers() throws Exception {
		// Forty-six blocks and 151 items with the logical_first namespace.
		assertEquals(46, registered(ForgeRegistries.BLOCKS.getValues(), Block.class).size());
		assertEquals(151, registered(ForgeRegistries.ITEMS.getValues(), Item.class).size());

		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("logical_first").getFile().getScanResult().getAnnotations()) {
			// Annotations are matched by their ASM type, the form the scan data records them in.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				// Holder fields are static, so they are read with a null receiver. A holder whose
				// id was never registered stays null and fails here.
				Object holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(holder, annotation.getClassType().getClassName() + "." + annotation.getMemberName());
			}
		}
		// Exactly 151 holder annotations must be found, so a new holder is noticed here as well.
		assertEquals(151, holders);

		for (Block block : registered(ForgeRegistries.BLOCKS.getValues(), Block.class)) {
			// Doors, trapdoors, fences, fence gates and wooden buttons must be in this layer, and
			// every other block must not be.
			boolean cutout = block instanceof DoorBlock || block instanceof TrapDoorBlock || block instanceof FenceBlock || block instanceof FenceGateBlock
					|| block instanceof WoodButtonBlock;
			assertEquals(cutout, RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		}
	}
}
