/*
 * Defines the clicker, a single-stack item with a translated tooltip line. Using it stops early
 * while the stack is on cooldown. Otherwise the server-side use hands off to
 * ClickerRightclickedProcedure, which starts the cooldown and plays the click sound.
 */
package caltafen.clickermod.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import caltafen.clickermod.procedures.ClickerRightclickedProcedure;

public class ClickerItem extends class_1792 {
	public ClickerItem(class_1792.class_1793 properties) {
		// Max stack size is forced to 1, whatever the passed properties set.
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.clickermod.clicker.description_0"));
	}

	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// While this stack is cooling down, the use passes and nothing else runs.
		if (entity.method_7357().method_7904(itemstack))
			return class_1269.field_5811;
		class_1269 retval = super.method_7836(world, entity, hand);
		// The client returns the parent result unchanged, so only the server runs the procedure.
		if (world.method_8608())
			return retval;
		ClickerRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
		return retval;
	}
}
