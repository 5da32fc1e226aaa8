/*
 * Loads the neosure mod through FMLModContainer, then prints how many entries it added to five
 * registries, three of its creative tabs and the ComposterBlock.f_51914_ table. It then builds one
 * server, level and player and works through the mod's content in order: onion growth by repeated
 * right-clicks, a strawberry bush placed around the is_locked map variable, the juice presser over
 * 240 m_5705_ calls, a sandwich and the eat advancements, and the strawberry_3 feature. place()
 * and use() issue every click.
 */
package example;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.UUID;

import net.mcreator.neosure.block.entity.JuicePresserBlockEntity;
import net.mcreator.neosure.init.NeosureModBlocks;
import net.mcreator.neosure.init.NeosureModFeatures;
import net.mcreator.neosure.init.NeosureModItems;
import net.mcreator.neosure.network.NeosureModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the host: loads the mod as Forge does, then drives one short game session through it. */
public class PlaySession {
	public static void main(String[] args) throws Exception {
		FMLModContainer.load("net.mcreator.neosure");
		String[] names = { "blocks", "items", "block entity types", "menu types", "features" };
		// names and registries pair up by index, so both must keep the same order and length; each
		// count covers the keys whose m_135827_ equals "neosure".
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + registries.get(i).getKeys().stream().filter(key -> key.m_135827_().equals("neosure")).count());
		for (String tabName : new String[] { "neosure_decoration_blocks", "neosure_miscellaneous", "neosure_food" }) {
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("neosure", tabName));
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_260957_());
		}
		ComposterBlock.f_51914_.forEach((item, chance) -> System.out.println("compost " + item + " " + chance));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// The one player is added to the level with m_8834_ and is also wrapped in a LocalPlayer
		// on the Minecraft object's f_91074_.
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_8834_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
		server.m_129892_().m_82094_().execute("wiki", player.m_20203_());

		BlockPos crop = new BlockPos(0, 64, 0);
		// Sets crop.m_7495_() before the seeds are used, because that is the position place()
		// names as the clicked block.
		level.m_7731_(crop.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		place(player, NeosureModItems.ONION_SEEDS.get(), crop);
		// Filled only after place(), since place() overwrites slot 0; the loop prints m_41613_ of
		// m_21205_ after each click.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42499_, 16));
		// Stops only once the crop position holds ONION_PLANT_STAGE_5; for the onion stage blocks
		// in this document, each use() call reaches OnionPlantRightClickedProcedure.
		while (!level.m_8055_(crop).m_60713_(NeosureModBlocks.ONION_PLANT_STAGE_5.get())) {
			use(player, crop);
			System.out.println("grew to " + level.m_8055_(crop) + ", bone meal left " + player.m_21205_().m_41613_());
		}

		// is_locked is set to true and printed on both sides of the bush placement, so the two
		// prints show whether placing STRAWBERRY_BUSH changes it.
		NeosureModVariables.MapVariables.get(level).is_locked = true;
		System.out.println("is_locked before the bush: " + NeosureModVariables.MapVariables.get(level).is_locked);
		place(player, NeosureModItems.STRAWBERRY_BUSH.get(), new BlockPos(2, 64, 0));
		System.out.println("is_locked after the bush: " + NeosureModVariables.MapVariables.get(level).is_locked);

		BlockPos presserPos = new BlockPos(4, 64, 0);
		level.m_7731_(presserPos, NeosureModBlocks.JUICE_PRESSER.get().m_49966_(), 3);
		// The cast throws if the entity at presserPos is not a JuicePresserBlockEntity; slot 0
		// then gets 2 STRAWBERRY, and slots 1 and 0 are printed at the end as pressed and left.
		JuicePresserBlockEntity presser = (JuicePresserBlockEntity) level.m_7702_(presserPos);
		presser.m_6836_(0, new ItemStack(NeosureModItems.STRAWBERRY.get(), 2));
		use(player, presserPos);
		// 100 m_5705_ calls here and 140 more below, 240 in all, with getProgress printed in
		// between; JuicePresserBlock's ticker is the code shown that calls press.
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		System.out.println("screen " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " at progress " + presser.getProgress() + ":");
		// Both calls act on whatever screen f_91080_ holds after the presser click.
		Minecraft.m_91087_().f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		for (int tick = 0; tick < 140; tick++)
			server.m_5705_(() -> true);
		System.out.println("pressed: " + presser.m_8020_(1) + ", left: " + presser.m_8020_(0));

		player.m_36324_().m_38705_(10);
		ItemStack sandwich = new ItemStack(NeosureModItems.CHICKEN_SANDWICH.get());
		sandwich.m_41720_().m_5922_(sandwich, level, player);
		System.out.println("ate a chicken sandwich: food level " + player.m_36324_().m_38702_());
		// All 20 ids are neosure:eat_<food>, with the same eat_<food> string passed as the second
		// argument; one more m_5705_ call runs before eat_every_food is read.
		for (String food : new String[] { "avocado", "onion", "cucumber", "lettuce", "tomato", "strawberry", "boiled_egg", "fried_egg", "cheese", "chicken_sandwich", "egg_sandwich",
				"steak_sandwich", "vegan_sandwich", "rabbit_sandwich", "ham_sandwich", "salmon_sandwich", "chicken_salad", "vegan_salad", "egg_salad", "apple_salad" })
			player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("neosure", "eat_" + food)), "eat_" + food);
		server.m_5705_(() -> true);
		System.out.println("eat_every_food done: " + player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("neosure:eat_every_food"))).m_8193_());

		BlockPos grass = new BlockPos(8, 63, 0);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) NeosureModFeatures.STRAWBERRY_3.get();
		// Placed at grass.m_7494_() above the f_50440_ block just set, using the f_67816_
		// configuration that the unchecked cast expects; the print reads that same position.
		feature.m_142674_(new FeaturePlaceContext<>(level, grass.m_7494_(), NoneFeatureConfiguration.f_67816_));
		System.out.println("strawberry_3 placed " + level.m_8055_(grass.m_7494_()));
	}

	/**
	 * Replaces slot 0 with one of item, then calls m_6225_ with face UP, pos.m_7495_() as the
	 * clicked block and a hit vector at pos's integer corner.
	 */
	private static void place(ServerPlayer player, Item item, BlockPos pos) {
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos.m_7495_(), false)));
		System.out.println("placed " + player.f_19853_.m_8055_(pos));
	}

	/**
	 * Passes a null hit to the m_6227_ of the block from m_60734_; the overrides in this document
	 * only forward that hit to super.m_6227_.
	 */
	private static void use(ServerPlayer player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
	}
}
