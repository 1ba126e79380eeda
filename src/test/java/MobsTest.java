/*
 * Checks the mod's mobs through what the game stores and does with them: entity registrations and
 * dungeon weights, attributes and AI task lists, death and fall outcomes, the boss bar, sounds and
 * right-click. Outcomes that depend on chance run many times on fresh server worlds through
 * outcomes, which also proves that a remote world spawns nothing. describe flattens a mob into one
 * string, so a whole setup compares in a single assertion.
 */
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Consumer;

import mod.mcreator.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.*;

/** The mod's mobs. */
public class MobsTest {
	/**
	 * Generic damage used for every kill and hit below.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeClass
	public static void load() {
		Game.load();
	}

	/** The 18 mob entries (name, class, id, egg colours) and the dungeon mobs. */
	@Test
	public void mobsAreRegistered() {
		List<String> rows = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration e : EntityRegistry.getRegistrations()) {
			String name = e.entityName;
			// Each registration needs the undeadarmy namespace and mod id, a white primary egg
			// colour and the class Entity plus its name; the whole string is lower-cased, so
			// letter case in names does not matter.
			assertEquals("undeadarmy:" + name + " undeadarmy ffffff entity" + name,
					(e.registryName + " " + e.modId + String.format(" %06x ", e.primaryEggColor) + e.entityClass.getSimpleName()).toLowerCase());
			// %06x pads each colour to six hex digits, so 0x0033ff gives 0033ff.
			rows.add(name + " " + e.modEntityId + String.format(" %06x ", e.secondaryEggColor) + DungeonHooks.getDungeonMobWeight(e.registryName));
		}
		// The sort is lexical, so mob10 comes before mob2.
		Collections.sort(rows);
		assertEquals("bluespider 70 ffffff 0, creature1 44 ffff00 180, creature2 50 ff0000 0, creature3 52 0000ff 0, creature4 54 00cc33 0, "
				+ "guard 48 ffffff 0, mob1 26 006600 0, mob10 46 00ffff 180, mob2 28 009900 0, mob3 30 0033ff 0, mob4 32 0033ff 0, mob5 34 cc0033 0, "
				+ "mob6 36 cc0033 0, mob7 38 cccc00 0, mob8 40 cccc00 0, mob9 42 00ffff 180, redspider 68 ffffff 0, spider 66 ffff00 180",
				String.join(", ", rows));
	}

	static String describe(EntityLiving mob) {
		String text = "";
		// Three attribute values, always in this order.
		for (IAttribute a : new IAttribute[]{field_111263_d, field_111267_a, field_111264_e})
			text += " " + mob.func_110148_a(a).getAttributeValue();
		// The two task lists, each introduced by a bar.
		for (EntityAITasks tasks : new EntityAITasks[]{mob.field_70714_bg, mob.field_70715_bh}) {
			text += " |";
			// substring(8) strips the EntityAI prefix, so EntityAIWander becomes Wander;
			// nearest-target tasks add their target class in brackets.
			for (EntityAITasks.EntityAITaskEntry e : tasks.taskEntries)
				text += " " + e.priority + ":" + e.action.getClass().getSimpleName().substring(8) + (e.action instanceof EntityAINearestAttackableTarget
						? "(" + ((EntityAINearestAttackableTarget<?>) e.action).targetClass.getSimpleName() + ")" : "");
		}
		// Removes the leading space.
		return text.trim();
	}

	/** Attributes and AI tasks of a knight, a spider and the guard (targeting the mod's mobs). */
	@Test
	public void attributesAndAiTasks() {
		World world = new WorldServer();
		// Target tasks shared by the knight and the spider.
		String player = "| 4:NearestAttackableTarget(EntityPlayer) 5:HurtByTarget";
		assertEquals("0.4 75.0 3.0 | 1:Wander 2:Swimming 3:AttackMelee " + player, describe(new mcreator_mob1.Entitymob1(world)));
		assertEquals("0.42 40.0 1.0 | 1:Swimming 2:LookIdle 3:Wander 5:Panic 6:AttackMelee " + player, describe(new mcreator_spider.Entityspider(world)));
		String guard = "0.4 150.0 20.0 | 18:Wander 19:LookIdle 20:AttackMelee |";
		String[] targets = "mob1 mob2 mob3 mob4 mob5 mob6 mob7 mob8 mob9 mob10 creature1 creature2 creature3 creature4 spider redSpider blueSpider".split(" ");
		// Each target gets a nearest-target task at i + 1 and a HurtByTarget at i + 2, so
		// priorities overlap: mob1 gives 1:...(Entitymob1) 2:HurtByTarget, then mob2 gives
		// 2:...(Entitymob2) 3:HurtByTarget.
		for (int i = 0; i < targets.length; i++)
			guard += " " + (i + 1) + ":NearestAttackableTarget(Entity" + targets[i] + ") " + (i + 2) + ":HurtByTarget";
		assertEquals(guard, describe(new mcreator_guard.Entityguard(world)));
	}

	/**
	 * Runs act 300 times on new server worlds. allowed is a multiset, so listing compRed twice
	 * permits up to two per run, and every listed kind must appear in at least one run.
	 */
	static void outcomes(Consumer<World> act, Object... allowed) {
		Set<Object> seen = new HashSet<Object>();
		for (int t = 0; t < 300; t++) {
			World world = new WorldServer();
			act.accept(world);
			List<Object> left = new ArrayList<Object>(Arrays.asList(allowed));
			for (Entity e : world.loadedEntityList) {
				// Dropped items count by their item, other entities by their class.
				Object kind = e instanceof EntityItem ? ((EntityItem) e).getItem().func_77973_b() : e.getClass();
				// Each removal uses up one allowance, so a surplus or unlisted entity fails.
				assertTrue("" + e, left.remove(kind));
				seen.add(kind);
			}
		}
		assertEquals(new HashSet<Object>(Arrays.asList(allowed)), seen);
		// The same act, run 100 times on a remote world, must spawn nothing.
		World remote = new World(true);
		for (int t = 0; t < 100; t++)
			act.accept(remote);
		assertEquals(0, remote.loadedEntityList.size());
	}

	/** mob8's death drops and spawns by chance and sets Power, its fall calls reinforcements; nothing on a remote world. A fall hurts the guard once. */
	@Test
	public void deathAndFall() {
		// Power is static and may already be true from elsewhere, so it is reset to prove the
		// death sets it.
		mcreator_VarListundeadarmy.Power = false;
		outcomes(world -> new mcreator_mob8.Entitymob8(world).func_70645_a(HIT), mcreator_compRed.block, mcreator_compRed.block, mcreator_redTags.block,
				Items.field_151166_bC, mcreator_creature2.Entitycreature2.class);
		assertTrue(mcreator_VarListundeadarmy.Power);
		// A fall of 10 with multiplier 1 may bring only the reinforcement mobs.
		outcomes(world -> new mcreator_mob8.Entitymob8(world).func_180430_e(10.0F, 1.0F), mcreator_creature2.Entitycreature2.class,
				mcreator_spider.Entityspider.class);
		mcreator_guard.Entityguard guard = new mcreator_guard.Entityguard(new WorldServer());
		guard.func_180430_e(10.0F, 1.0F);
		// With a delta of 0 the fall must cost exactly 7 health, so a second application would
		// fail.
		assertEquals(150.0F - 7.0F, guard.func_110143_aJ(), 0.0F);
	}

	/** mob1's boss bar (players, health), sounds and isNonBoss; right-clicking mob8 gives Strength. */
	@Test
	public void bossBarSoundsAndRightClick() throws Exception {
		WorldServer world = new WorldServer();
		mcreator_mob1.Entitymob1 boss = new mcreator_mob1.Entitymob1(world);
		EntityPlayerMP player = (EntityPlayerMP) Game.player(world, 0, 64, 0);
		// bossInfo is private, so reflection is used to read the bar.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		// Tracking a player adds that player to the bar.
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.getPlayers());
		boss.playLivingSound();
		boss.attackEntityFrom(HIT, 15.0F);
		// The tick passes health to the bar: 75 minus 15 leaves 60, which is 0.8.
		boss.func_70071_h_();
		assertEquals(60.0F / 75.0F, bar.getPercent(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertFalse(boss.func_184222_aU());
		boss.attackEntityFrom(HIT, 100.0F);
		String sounds = "";
		for (World.PlayedSound sound : world.playedSounds)
			sounds += " " + sound.sound.getSoundName();
		// Sounds in play order; an exact string also proves that nothing else played.
		assertEquals(" undeadarmy:growl1 undeadarmy:shieldguard minecraft:entity.polar_bear.death", sounds);
		// Right-click must return true and give the player Strength at amplifier 0.
		assertTrue(new mcreator_mob8.Entitymob8(world).processInitialInteract(player, EnumHand.MAIN_HAND));
		assertEquals(0, player.getActivePotionEffect(MobEffects.field_76420_g).getAmplifier());
	}
}
