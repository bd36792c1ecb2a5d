/*
 * Loads the mod once through ModLoader, then checks what it registered. One test spawns each
 * entity type from its spawn egg and checks tab, goals and walk or idle rendering; one compares
 * attribute suppliers across types; one checks spawn rules in a dark and a lit level.
 */
package net.evvoza.awsmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.evvoza.awsmobs.item.ModCreativeModeTab;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class AwsMobsTest {
    @BeforeAll
    static void load() throws Exception {
        // load returns early once a context exists, so the mod loads at most once per JVM.
        ModLoader.load(AwsMobs.class);
    }

    @Test
    void eachSpawnEggSpawnsItsMobThatHuntsPlayersAndAnimates() throws Exception {
        var items = ForgeRegistries.ITEMS;
        // The tab icon must be the very item registered as awsmobs:power_orb, hence assertSame.
        assertSame(items.get(new ResourceLocation("awsmobs", "power_orb")), ModCreativeModeTab.AWSMOB_TAB.m_6976_().item());
        for (var entry : ForgeRegistries.ENTITY_TYPES.entrySet()) {
            Level level = new Level();
            // The egg id is the entity path plus _spawn_egg, e.g. cow_agent gives
            // awsmobs:cow_agent_spawn_egg.
            var egg = items.get(new ResourceLocation("awsmobs", entry.getKey().path() + "_spawn_egg"));
            var mob = ((ForgeSpawnEggItem) egg).use(level);
            assertSame(ModCreativeModeTab.AWSMOB_TAB, egg.tab);
            assertEquals(List.of(mob), level.entities);
            assertSame(entry.getValue(), mob.type);
            assertInstanceOf(MeleeAttackGoal.class, mob.f_21345_.goals.get(0));
            assertEquals(Player.class, ((NearestAttackableTargetGoal) mob.f_21346_.goals.get(0)).targetType);
            var renderer = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(mob.type).m_174009_(new EntityRendererProvider.Context());
            assertEquals(List.of("walk"), renderer.render(mob, 0.5F));
            assertEquals(List.of("idle"), renderer.render(mob, 0.1F));
        }
    }

    @Test
    void eachTypeHasItsAttributes() {
        // ENTITY_TYPES keeps registration order, which the index checks below rely on; a type
        // without attributes maps to null and fails at values().
        var attributes = ForgeRegistries.ENTITY_TYPES.values().stream().map(ModLoader.ATTRIBUTES::get).toList();
        attributes.forEach(each -> assertEquals(3, each.values().size()));
        // AttributeSupplier is a record, so distinct merges suppliers with equal maps; five
        // distinct means five separately configured stat sets.
        assertEquals(5, attributes.stream().distinct().count());
        // wrong, cow_agent and angry_chicken have angry_stand's
        assertEquals(List.of(attributes.get(4), attributes.get(4), attributes.get(4)), attributes.subList(5, 8));
    }

    @Test
    void nineTypesSpawnOnTheGroundInTheDark() {
        Level lit = new Level();
        // A new Level has light 0; setting 7 here lets the test check that the predicate rejects a
        // lit level.
        lit.light = 7;
        assertEquals(9, SpawnPlacements.DATA.size());
        assertTrue(SpawnPlacements.DATA.containsKey(EntityType.f_20491_));
        SpawnPlacements.DATA.forEach((type, data) -> {
            SpawnPlacements.SpawnPredicate predicate = data.predicate();
            assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, true, false),
                    List.of(data.placement(), data.heightmap(), predicate.test(type, new Level()), predicate.test(type, lit)));
        });
    }
}
