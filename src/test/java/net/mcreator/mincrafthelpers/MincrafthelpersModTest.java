/*
 * Loads the mod once through ModLoader, then checks what landed in the registries: item order and
 * tab, hammer attributes and durability, food values, sword and pickaxe tiers and repair
 * materials, and each mob's renderer. Loading is static, so every test reads the same registries
 * and injected holder fields. The helpers at the bottom read attribute modifiers, build throwaway
 * mobs and check rendering.
 */
package net.mcreator.mincrafthelpers;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mincrafthelpers.entity.*;
import net.mcreator.mincrafthelpers.item.*;
import net.mcreator.mincrafthelpers.itemgroup.ExtraMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MincrafthelpersModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; each test builds its own stacks and mobs, so tests do not
		// change one another's objects.
		ModLoader.load();
	}

	@Test
	void registersEveryItemInSortidOrderInTheTab() {
		// Keys keep LinkedHashMap insertion order, which is the items list order and therefore
		// sortid order. The replace strips the namespace from each registry name.
		assertEquals("[pizza_hammer, pig_sword, chicken_raw, kfc_bucket, carrot_hammer, sun_sword, super_sun_sword, omega_sun_sword, popp_pickaxe]",
				ModLoader.items.keySet().toString().replace("mincrafthelpers:", ""));
		// assertSame proves every item was built with the one shared tab instance.
		ModLoader.items.values().forEach(item -> assertSame(ExtraMobsItemGroup.tab, item.properties.group));
		assertEquals("tabextra_mobs", ExtraMobsItemGroup.tab.label);
		// Passes only if the icon stack wraps the very instance injected into KfcBucketItem.item.
		assertSame(KfcBucketItem.item, ExtraMobsItemGroup.tab.func_78016_d().item);
	}

	@Test
	void carrotHammerHitsHarderInTheMainHandAndBreaksAfter2000Hits() {
		Item hammer = CarrotHammerItem.item;
		// amount returns the first MAINHAND modifier on the attribute, so 40 and -2 are read
		// straight from the hammer's modifiers.
		assertEquals(40, amount(hammer, Attributes.field_233823_f_));
		assertEquals(-2, amount(hammer, Attributes.field_233825_h_));
		// No offhand modifiers, so the bonus applies only in the main hand.
		assertTrue(hammer.func_111205_h(OFFHAND).isEmpty());
		// BlockState carries only a harvest level, so these two checks pin the accepted limit at
		// 6000.
		assertTrue(hammer.func_150897_b(new BlockState(6000)));
		assertFalse(hammer.func_150897_b(new BlockState(6001)));
		ItemStack stack = new ItemStack(hammer, 1);
		LivingEntity target = mob(), attacker = mob();
		// hit runs from 1 to 1999, so after the loop 1999 hits are done and the stack is still
		// whole.
		for (int hit = 1; hit < 2000; hit++)
			hammer.func_77644_a(stack, target, attacker);
		assertEquals(1, stack.count);
		// The 2000th hit must still report success and empty the stack.
		assertTrue(hammer.func_77644_a(stack, target, attacker));
		assertEquals(0, stack.count);
		// The break callback must name the attacker's main hand, while the target's slot stays
		// null.
		assertEquals(MAINHAND, attacker.brokenSlot);
		assertNull(target.brokenSlot);
	}

	@Test
	void pizzaHammerHitCostsTwiceABlockBreak() {
		Item hammer = PizzaHammerItem.item;
		assertEquals(7, amount(hammer, Attributes.field_233823_f_));
		assertEquals(-3.5, amount(hammer, Attributes.field_233825_h_));
		assertFalse(hammer.func_150897_b(new BlockState(0)));
		ItemStack stack = new ItemStack(hammer, 1);
		// Expects a hit to add 2 damage and a block break to add 1 more: 2 + 1 = 3.
		assertTrue(hammer.func_77644_a(stack, mob(), mob()));
		assertEquals(2, stack.damage);
		assertTrue(hammer.func_179218_a(stack, null, null, null, mob()));
		assertEquals(3, stack.damage);
	}

	@Test
	void chickenRawAndKfcBucketAreEaten() {
		// Expected hunger, saturation and rarity for each food item. Saturation is compared as
		// floats with exact equality, so the expected values are float literals.
		assertFood(ChickenRawItem.item, 8, 1.4f, Rarity.UNCOMMON);
		assertFood(KfcBucketItem.item, 4, 0.3f, Rarity.COMMON);
	}

	@Test
	void swordsAndPickaxeKeepTheirTiersAndRepairs() {
		// maxDamage comes from the tier, which TieredItem's constructor copies into the
		// properties.
		assertEquals(2000, PigSwordItem.item.properties.maxDamage);
		assertEquals(-2.3f, ((TieredItem) PoppPickaxeItem.item).attackSpeed);
		assertFalse(repairs(PigSwordItem.item, PigSwordItem.item));
		// Repair chain: each sun sword takes only the previous step as material, so Omega accepts
		// Super but not Sun.
		assertTrue(repairs(SuperSunSwordItem.item, SunSwordItem.item));
		assertTrue(repairs(OmegaSunSwordItem.item, SuperSunSwordItem.item));
		assertFalse(repairs(OmegaSunSwordItem.item, SunSwordItem.item));
		// Only the top sword is fire immune.
		assertTrue(OmegaSunSwordItem.item.properties.fireImmune);
		assertFalse(SuperSunSwordItem.item.properties.fireImmune);
	}

	@Test
	void eachMobIsRegisteredAndRenderedWithItsModelAndTexture() {
		// Each mob is expected to have its own model class and texture file.
		assertRendered(MrRAINBOWEntity.entity, VillagerModel.class, "s_k_i_n_11.png");
		assertRendered(PangWonEntity.entity, ChickenModel.class, "penguin.png");
		assertRendered(ZombieprisonsteveEntity.entity, PigModel.class, "mud_bud.png");
	}

	/**
	 * Any living mob can serve as a hit target. PangWon is used because its type has attributes,
	 * without which LivingEntity's constructor throws. The world is null.
	 */
	private static LivingEntity mob() {
		return (LivingEntity) PangWonEntity.entity.func_200721_a(null);
	}

	/**
	 * Takes only the first modifier; an item with none for that attribute in MAINHAND makes next
	 * throw NoSuchElementException.
	 */
	private static double amount(Item item, Attribute attribute) {
		return item.func_111205_h(MAINHAND).get(attribute).iterator().next().amount;
	}

	/**
	 * func_77661_b is called with a null stack, which works because the result depends only on
	 * whether the properties hold food.
	 */
	private static void assertFood(Item item, int hunger, float saturation, Rarity rarity) {
		assertEquals(hunger, item.properties.food.hunger);
		assertEquals(saturation, item.properties.food.saturation);
		assertEquals(rarity, item.properties.rarity);
		assertEquals(UseAction.EAT, item.func_77661_b(null));
	}

	/**
	 * The cast throws ClassCastException for items that are not tiered. The material is wrapped in
	 * a one-item stack and tested against the tier's Ingredient.
	 */
	private static boolean repairs(Item item, Item material) {
		return ((TieredItem) item).tier.func_200924_f().test(new ItemStack(material, 1));
	}

	/**
	 * The model must be exactly the given class, not a subclass. The texture location must carry
	 * the mincrafthelpers namespace and the textures folder, and the file must exist on the
	 * classpath.
	 */
	private static void assertRendered(EntityType<?> type, Class<?> model, String texture) {
		assertTrue(ModLoader.entityTypes.containsValue(type));
		// A null manager is passed, which works because the renderer keeps only the model.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(type).createRenderFor(null);
		assertEquals(model, renderer.model.getClass());
		assertEquals("mincrafthelpers:textures/" + texture, renderer.func_110775_a(type.func_200721_a(null)).toString());
		assertNotNull(ModLoader.class.getResource("/assets/mincrafthelpers/textures/" + texture));
	}
}
