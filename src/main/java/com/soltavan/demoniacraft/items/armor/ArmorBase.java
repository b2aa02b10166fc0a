/*
 * Armor item that passes material, render index and slot to ItemArmor, takes the given registry
 * name and adds itself to ModItems.ITEMS for Main to register.
 */
package com.soltavan.demoniacraft.items.armor;

import com.soltavan.demoniacraft.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {
	
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
