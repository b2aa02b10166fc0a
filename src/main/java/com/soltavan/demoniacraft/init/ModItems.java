/*
 * Declares the mod's items as static constants built when the class first loads. Forge's
 * EnumHelper first creates one tool material and one armor material. Then come two plain items,
 * five tools that share the tool material, and four armor pieces that share the armor material.
 * Static fields initialize in textual order, so each material must stay above the items that use
 * it. A material moved below them would still be null when their constructors ran.
 */
package com.soltavan.demoniacraft.init;

import com.soltavan.demoniacraft.items.ItemBase;
import com.soltavan.demoniacraft.items.armor.ArmorBase;
import com.soltavan.demoniacraft.items.tools.ToolAxe;
import com.soltavan.demoniacraft.items.tools.ToolHoe;
import com.soltavan.demoniacraft.items.tools.ToolPickaxe;
import com.soltavan.demoniacraft.items.tools.ToolSpade;
import com.soltavan.demoniacraft.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Created before every item constant so that their constructors never see it as null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/** ARKADIUM INFO */
	public static final Item.ToolMaterial MATERIAL_ARKADIUM = EnumHelper.addToolMaterial("material_arkadium", 3, 1600, 10.0F, 5.0F, 10);
	/**
	 * The reduction array is indexed feet, legs, chest, head, so boots get 3, leggings 6,
	 * chestplate 7 and helmet 4. Durability factor 16 and enchantability 10 scale every piece, and
	 * toughness is 0.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ARKADIUM = EnumHelper.addArmorMaterial("armor_material_arkadium", "dc:arkadium", 16, new int[] {3, 6, 7, 4}, 10, SoundEvents.field_187716_o, 0.0f);
	
	/** ARKADIUM ITEMS */
	public static final Item ARKADIUM_INGOT = new ItemBase("arkadium_ingot");
	public static final Item OBSIDIAN_DUST = new ItemBase("obsidian_dust");
	
	/** ARKADIUM TOOLS */
	public static final ItemSword ARKADIUM_SWORD = new ToolSword("arkadium_sword", MATERIAL_ARKADIUM);
	public static final ItemSpade ARKADIUM_SHOVEL = new ToolSpade("arkadium_shovel", MATERIAL_ARKADIUM);
	public static final ItemPickaxe ARKADIUM_PICKAXE = new ToolPickaxe("arkadium_pickaxe", MATERIAL_ARKADIUM);
	public static final ItemAxe ARKADIUM_AXE = new ToolAxe("arkadium_axe", MATERIAL_ARKADIUM);
	public static final ItemHoe ARKADIUM_HOE = new ToolHoe("arkadium_hoe", MATERIAL_ARKADIUM);
	
	/** ARKADIUM ARMOR */
	public static final Item ARKADIUM_HELMET = new ArmorBase("arkadium_helmet", ARMOR_MATERIAL_ARKADIUM, 1, EntityEquipmentSlot.HEAD);	
	public static final Item ARKADIUM_CHESTPLATE = new ArmorBase("arkadium_chestplate", ARMOR_MATERIAL_ARKADIUM, 1, EntityEquipmentSlot.CHEST);	
	public static final Item ARKADIUM_LEGGINGS = new ArmorBase("arkadium_leggings", ARMOR_MATERIAL_ARKADIUM, 2, EntityEquipmentSlot.LEGS);	
	public static final Item ARKADIUM_BOOTS = new ArmorBase("arkadium_boots", ARMOR_MATERIAL_ARKADIUM, 1, EntityEquipmentSlot.FEET);
}
