/*
 * Declares three painting variants under the holy_crusade namespace through a Forge deferred
 * register, whose suppliers build each variant only when the painting registry is populated.
 */
package net.mcreator.holycrusade.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolyCrusadeModPaintings {
        public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "holy_crusade");
        /**
         * Sizes are in pixels, with 16 pixels per block, so this variant covers one block.
         */
        public static final RegistryObject<PaintingVariant> SAINT = REGISTRY.register("saint", () -> new PaintingVariant(16, 16));
        /**
         * At 64 by 32 pixels this painting spans four blocks wide and two tall, as does
         * the_las_supper.
         */
        public static final RegistryObject<PaintingVariant> CREATION_OF_ADAM = REGISTRY.register("creation_of_adam", () -> new PaintingVariant(64, 32));
        public static final RegistryObject<PaintingVariant> THE_LAS_SUPPER = REGISTRY.register("the_las_supper", () -> new PaintingVariant(64, 32));
}
