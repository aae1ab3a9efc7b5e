/*
 * Music disc item that stacks to one and plays the jukebox song keyed
 * engineering_over_architectury:arrrrchitects. ModTest checks that the song's data file names a
 * registered sound event.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MyBridgesMakeArchitectsGoWhatNowItem extends Item {
	public MyBridgesMakeArchitectsGoWhatNowItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("engineering_over_architectury:arrrrchitects"))));
	}
}
