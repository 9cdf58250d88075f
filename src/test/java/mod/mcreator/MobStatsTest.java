/*
 * Checks each mod mob's base attributes, AI task lists, fall damage and death drop against one
 * table. For each row a fresh world and mob are built through the mob's World constructor. Then
 * the test compares maximum and current health, movement speed, attack damage or its absence, the
 * task and target-task lists in the compact form tasks builds, health after one 5-block fall, and
 * the items dropped at the death point. tasks turns a task list into a stable, sorted string so
 * the table can state each list literally.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class MobStatsTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.instance().loadMod(Side.SERVER, "mod.mcreator.ultimaterpgv111");
	}

	/** "priority:task" sorted, with the class a nearest-target task looks for. */
	static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		// Each entry is written as its zero-padded priority and short name, e.g. "06:Wander".
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			EntityAIBase task = entry.field_75733_a;
			// Names are shortened: EntityAIAttackMelee becomes AttackMelee, a
			// nearest-attackable-target task becomes Near and a hurt-by-target task becomes Hurt.
			String name = task.getClass().getSimpleName().replace("EntityAI", "").replace("NearestAttackableTarget", "Near")
					.replace("HurtByTarget", "Hurt");
			if (task instanceof EntityAINearestAttackableTarget)
				name += "/" + ((EntityAINearestAttackableTarget<?>) task).getTargetClass().getSimpleName().replace("Entity", "");
			// Two-digit padding makes the string sort follow priority: "06" sorts before "20",
			// where an unpadded "6" would sort after it.
			list.add(String.format("%02d:%s", entry.field_75731_b, name));
		}
		// Entries with equal priority are all kept and ordered by name, as in the slime's
		// "01:AttackMelee 01:EatGrass".
		Collections.sort(list);
		return String.join(" ", list);
	}

	@Test
	void eachMobHasItsStatsTasksAndDrop() throws Exception {
		// melee at 1, so neither wandering nor idle looking can interrupt an attack
		String idle = "00:Swimming 06:Wander 08:LookIdle", melee = "00:Swimming 01:AttackMelee 06:Wander 08:LookIdle";
		// Target list shared by several mobs: nearest player at 20, hurt-by at 21.
		String player20 = "20:Near/Player 21:Hurt";
		Object[][] table = {
				// class, max health, speed, attack damage (null: none), tasks, target tasks, drop
				{ mcreator_arcaneLord.EntityarcaneLord.class, 1024, 0.4, 65.0, melee,
						"08:Near/Player 09:Hurt 14:Near/meepling 15:Hurt 16:Near/Wither 17:Hurt", null },
				{ mcreator_cowOfPeace.EntitycowOfPeace.class, 150, 0.6, null, idle, "", Items.field_151083_be },
				{ mcreator_darkBlur.EntitydarkBlur.class, 1024, 1.85, 64.0, melee, player20, null },
				{ mcreator_darkWraith.EntitydarkWraith.class, 40, 0.325, 12.0, melee,
						"11:Near/Spider 12:Hurt 14:Near/Player 15:Hurt", Items.field_151044_h },
				{ mcreator_demonLord.EntitydemonLord.class, 1024, 0.5, 48.0, melee, player20,
						Item.func_150898_a(mcreator_condensedMysticBlock.block) },
				{ mcreator_enderBeast.EntityenderBeast.class, 200, 0.25, 18.0, melee, "06:Near/Player 07:Hurt",
						mcreator_enderShard.block },
				{ mcreator_lesserDemon.EntitylesserDemon.class, 335, 0.35, 38.0, melee, player20, null },
				{ mcreator_meepling.Entitymeepling.class, 25, 0.2, null, idle, "", null },
				{ mcreator_mysticalSlime.EntitymysticalSlime.class, 750, 0.2, 49.0,
						"00:Swimming 01:AttackMelee 01:EatGrass 04:Panic 06:Wander 08:LookIdle", "01:Near/Player 02:Hurt",
						mcreator_mysticalSlimeBall.block },
				{ mcreator_oldBeing.EntityoldBeing.class, 200, 0.35, 17.0, melee, "20:Near/Chicken " + player20 + " 21:Hurt",
						mcreator_ancientShard.block },
				{ mcreator_sunLord1.EntitysunLord1.class, 1024, 0.35, 70.0, melee,
						"08:Near/Player 09:Hurt 13:Near/Zombie 14:Hurt 16:Near/darkWraith 17:Hurt", null },
				{ mcreator_sunLord2.EntitysunLord2.class, 1024, 0.4, 73.0, melee, "06:Near/darkWraith 07:Hurt " + player20, null },
				// the game's defaults, no tasks
				{ mcreator_arcanicBeing.EntityarcanicBeing.class, 20, 0.699999988079071, 2.0, "", "", null },
				{ mcreator_enderWalker.EntityenderWalker.class, 20, 0.699999988079071, 2.0, "", "", null } };
		for (Object[] row : table) {
			World world = new World(false);
			// Each row gets its own world, so spawns and drops from one mob cannot mix into the
			// next row's checks.
			EntityLiving mob = (EntityLiving) ((Class<?>) row[0]).getConstructor(World.class).newInstance(world);
			String name = mob.getClass().getSimpleName();
			assertEquals((Integer) row[1], mob.func_110138_aP(), 0, name);
			assertEquals((Integer) row[1], mob.func_110143_aJ(), 0, name);
			// The 0.699999988079071 expected for the default rows is float 0.7 widened to double.
			assertEquals((Double) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9, name);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// attack stays null when the mob has no attack-damage attribute, which matches the
			// null rows.
			assertEquals(row[3], attack == null ? null : attack.func_111126_e(), name);
			assertEquals(row[4], tasks(mob.field_70714_bg), name);
			assertEquals(row[5], tasks(mob.field_70715_bh), name);
			// a 5-block fall costs 2 health, once
			mob.func_180430_e(5, 1);
			// (5 - 3) × 1 = 2, since the first three blocks of a fall cost nothing.
			assertEquals((Integer) row[1] - 2, mob.func_110143_aJ(), 0, name);

			mob.func_70012_b(1.5, 64, 1.5, 0, 0);
			mob.func_70097_a(DamageSource.field_76377_j, 5000);
			List<Item> drops = new ArrayList<Item>();
			// Only items exactly at the death point (1.5, 64, 1.5) are counted, so the arcane
			// lord's dimensional key, dropped at an offset, does not show and its row expects no
			// drop.
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem && e.field_70165_t == 1.5 && e.field_70163_u == 64 && e.field_70161_v == 1.5)
					drops.add(((EntityItem) e).func_92059_d().func_77973_b());
			// A null in the table means no drop at all; otherwise exactly one item of that kind is
			// expected.
			assertEquals(row[6] == null ? Collections.emptyList() : Collections.singletonList(row[6]), drops, name);
		}
	}
}
