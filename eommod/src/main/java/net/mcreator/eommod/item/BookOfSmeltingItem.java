/*
 * An item built with m_41487_(1). Its m_7203_ override opens BOOK_OF_SMELTING_GUI through
 * OpenGuiProcedure at the block position the player returns from m_20183_.
 */
package net.mcreator.eommod.item;

import net.mcreator.eommod.init.EomModModMenus;
import net.mcreator.eommod.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookOfSmeltingItem extends Item {
	public BookOfSmeltingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.m_20183_();
		OpenGuiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), EomModModMenus.BOOK_OF_SMELTING_GUI.get());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
