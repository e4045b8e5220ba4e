/*
 * Adds custom villager trade offers for the mod's items. One static handler runs each time Forge
 * posts a VillagerTradesEvent, which is fired separately for each profession. It compares
 * event.getType() against five professions and appends BasicItemListing offers to that
 * profession's per-level lists from event.getTrades(). For VillagerProfession.f_35586_ the offers
 * form a chain: each level's last block sells the material that the next level charges, running
 * from SKYIRON through GLITCHIRONINGOT, REDMOONCRYSTAL, ROSEDIAMOND and DARKECLIPSECRYSTAL to
 * ROSE_ECLIPSECRYSTAL. The other four professions then take that final currency. No state is kept
 * between calls; everything lives in the event's lists.
 */
package net.mcreator.mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunaDreamsWorldModTrades {
    /**
     * Called once per profession each time the trade tables are built. It only appends to the
     * lists the event hands over and never removes or replaces the listings already in them, so
     * vanilla offers stay in each pool beside these. For a profession none of the checks match,
     * the method returns having changed nothing. Every stack is created inside the call, so each
     * registry .get() resolves when the event fires, not when the class loads.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // This test is repeated verbatim by each following block up to the first check against
        // f_35598_, so for this profession all of those blocks run in order. Each block groups one
        // armor piece or one currency exchange, so merging the blocks would not change the result.
        if (event.getType() == VillagerProfession.f_35586_) {
            // Forge's BasicItemListing here takes a first cost, a second cost, the sold stack,
            // then the maximum uses before restock, the experience the villager gains per trade,
            // and the price multiplier. Worked through: 14 SKYIRON plus 7 of Items.f_42616_ buy
            // one SKY_IRON_ARMOR_HELMET, at most 3 times, giving 3 villager experience each time.
            // get(1) selects the level-1 list.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 14), new ItemStack(Items.f_42616_, 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SKY_IRON_ARMOR_HELMET.get()), 3, 3, 0.05f));
            // A second listing for the same helmet with a different price. Both land in the same
            // level-1 pool, so the price a villager shows depends on which entry the game picks
            // for it.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 16), new ItemStack(Items.f_42616_, 9),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SKY_IRON_ARMOR_HELMET.get()), 3, 3, 0.05f));
        }
        // The chestplate pair follows the same pattern: two prices for one piece, both in level 1.
        if (event.getType() == VillagerProfession.f_35586_) {
            // The 0.05 multiplier scales vanilla's demand surcharge on the first cost only, adding
            // floor(count × demand × 0.05). Here, with a demand of 2, that is floor(17 × 2 × 0.05)
            // = floor(1.7) = 1, so the price shown becomes 18 SKYIRON while the 9 of
            // Items.f_42616_ stays fixed.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 17), new ItemStack(Items.f_42616_, 9),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SKY_IRON_ARMOR_CHESTPLATE.get()), 3, 3, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 11), new ItemStack(Items.f_42616_, 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SKY_IRON_ARMOR_CHESTPLATE.get()), 3, 3, 0.05f));
        }
        // The leggings pair. The first listing asks an equal 10 and 10 of both costs.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 10), new ItemStack(Items.f_42616_, 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SKY_IRON_ARMOR_LEGGINGS.get()), 3, 3, 0.05f));
            // This listing allows 10 uses before restocking against 3 for its sibling, so the
            // cheaper leggings offer can also be traded more often.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 8), new ItemStack(Items.f_42616_, 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SKY_IRON_ARMOR_LEGGINGS.get()), 10, 3, 0.05f));
        }
        // The boots use the five-argument constructor with a single cost stack and no second cost;
        // the numbers after it mean the same as in the six-argument form.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 7), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKY_IRON_ARMOR_BOOTS.get()), 3, 3, 0.05f));
            // As with the leggings, the cheaper boots offer carries 10 uses instead of 3.
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 6), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKY_IRON_ARMOR_BOOTS.get()), 10, 3, 0.05f));
        }
        // Sells the tier currency itself: 32 of Items.f_42616_ plus one Items.f_42416_ give 4
        // SKYIRON. The second offer gives 7 for 25 and 4 and allows 5 uses, so over a full restock
        // it yields 35 SKYIRON against 12 from the first.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42416_), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 4), 3, 3, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42416_, 4), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 7), 5, 3, 0.05f));
        }
        // Opens the level-2 list with get(2). These two offers turn SKYIRON into the next tier's
        // material: 22 SKYIRON for 3 GLITCHIRONINGOT, or 17 for one. Every offer up to the level-3
        // blocks allows 5 uses except the REDMOONCRYSTAL sales, which allow 10.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 22), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 3), 5, 3, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 17), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get()), 5, 3, 0.05f));
        }
        // Level-2 armor costs the new material as the first stack and SKYIRON as the second. Only
        // the first stack is affected by the demand surcharge, so GLITCHIRONINGOT is the part of
        // the price that can rise.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 7), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 4),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONARMOR_HELMET.get()), 5, 3, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 5), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 5),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONARMOR_HELMET.get()), 5, 3, 0.05f));
        }
        // Same two-cost scheme for the chestplate; the pricier offer asks 9 GLITCHIRONINGOT plus 6
        // SKYIRON.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 9), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 6),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONARMOR_CHESTPLATE.get()), 5, 3, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 6), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 4),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONARMOR_CHESTPLATE.get()), 5, 3, 0.05f));
        }
        // Leggings pair at level 2; both offers ask 6 SKYIRON and differ only in GLITCHIRONINGOT,
        // 11 against 7.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 11), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 6),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONARMOR_LEGGINGS.get()), 5, 3, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 7), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 6),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONARMOR_LEGGINGS.get()), 5, 3, 0.05f));
        }
        // Boots pair at level 2, trading fewer ingots against more SKYIRON in the second offer.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 8), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 6),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONARMOR_BOOTS.get()), 5, 3, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 6), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 8),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONARMOR_BOOTS.get()), 5, 3, 0.05f));
        }
        // Level-2 exit trade into the level-3 currency: 34 GLITCHIRONINGOT plus 6 SKYIRON give 6
        // REDMOONCRYSTAL, and 30 plus 10 give 4. Both allow 10 uses.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 34), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 6),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 6), 10, 3, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 30), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 4), 10, 3, 0.05f));
        }
        // Level-3 list via get(3). From here the first cost is REDMOONCRYSTAL, the second is
        // mostly GLITCHIRONINGOT, and most offers allow 12 uses.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 14), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 5),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_HELMET.get()), 12, 3, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 10), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_HELMET.get()), 12, 3, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 11), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 8),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_CHESTPLATE.get()), 12, 3, 0.05f));
            // This chestplate offer allows 10 uses where the rest of level 3 allows 12.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 8), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_CHESTPLATE.get()), 10, 3, 0.05f));
        }
        // Leggings pair at level 3; the second offer trades three fewer crystals for two more
        // ingots.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 10), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_LEGGINGS.get()), 12, 3, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 7), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 9),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_LEGGINGS.get()), 12, 3, 0.05f));
        }
        // The level-3 boots take SKYIRON as the second cost rather than GLITCHIRONINGOT, unlike
        // the other level-3 armor.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 8), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 9),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_BOOTS.get()), 12, 3, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 6), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRON.get(), 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALARMOR_BOOTS.get()), 12, 3, 0.05f));
        }
        // Level-3 exit trade into ROSEDIAMOND, the level-4 currency: 36 REDMOONCRYSTAL and 10
        // GLITCHIRONINGOT for 6, or 32 and 6 for 4.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 36), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 6), 12, 3, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 32), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONINGOT.get(), 6),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 4), 12, 3, 0.05f));
        }
        // Level-4 list via get(4). Villager experience per trade rises from 3 to 5 here and stays
        // at 5 for every remaining offer in the method. Costs are ROSEDIAMOND plus REDMOONCRYSTAL,
        // with use limits of 15 or 10.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 15), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 9),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDARMOR_HELMET.get()), 15, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 13), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDARMOR_HELMET.get()), 10, 5, 0.05f));
        }
        // Chestplate pair at level 4; both offers allow 15 uses.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 14), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDARMOR_CHESTPLATE.get()), 15, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 13), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 9),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDARMOR_CHESTPLATE.get()), 15, 5, 0.05f));
        }
        // Leggings pair; the cheaper offer drops to 10 uses.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 13), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 9),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDARMOR_LEGGINGS.get()), 15, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 12), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 8),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDARMOR_LEGGINGS.get()), 10, 5, 0.05f));
        }
        // Boots pair; both allow 15 uses.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 11), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 8),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDARMOR_BOOTS.get()), 15, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 10), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDARMOR_BOOTS.get()), 15, 5, 0.05f));
        }
        // Level-4 exit into DARKECLIPSECRYSTAL: 42 ROSEDIAMOND plus 22 REDMOONCRYSTAL give 4,
        // while the slightly cheaper 39 plus 19 give 6.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 42), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 22),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 4), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 39), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTAL.get(), 19),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 6), 10, 5, 0.05f));
        }
        // Level-5 list via get(5). Unlike the lower levels, a block here mixes pieces from several
        // armor sets, all paid in DARKECLIPSECRYSTAL plus ROSEDIAMOND with 10 uses each.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 22), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 8),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_HELMET.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 22), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 9),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
            // Besides the DARKECLIPSECRYSTAL set, this block sells the ROSEECLIPSE and DEMONCLAW
            // chestplates at rising prices, 27 and 12 up to 42 and 20.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 27), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 12),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEECLIPSEARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 42), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 20),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DEMONCLAWARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
        }
        // Leggings of the three sets, plus a DARKECLIPSECRYSTALARMOR_BOOTS offer.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 20), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 9),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_LEGGINGS.get()), 10, 5, 0.05f));
            // These boots are listed again in the next block at 19 and 14, so two prices for them
            // share the level-5 pool.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 24), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 12),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_BOOTS.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 32), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 15),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEECLIPSEARMOR_LEGGINGS.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 37), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 18),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DEMONCLAWARMOR_LEGGINGS.get()), 10, 5, 0.05f));
        }
        // Boots and helmets of the ROSEECLIPSE and DEMONCLAW sets. The DEMONCLAW helmet is the
        // dearest, at 34 and 28.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 19), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 14),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTALARMOR_BOOTS.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 25), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 20),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEECLIPSEARMOR_BOOTS.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 27), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 22),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEECLIPSEARMOR_HELMET.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 34), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 28),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DEMONCLAWARMOR_HELMET.get()), 10, 5, 0.05f));
        }
        // Exit trades into ROSE_ECLIPSECRYSTAL, the currency the other professions charge. Better
        // rates cost more per crystal: 32 and 30 for 6, 36 and 36 for 8, 61 and 40 for 9.
        if (event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 32), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 30),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 6), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 36), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 36),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 8), 10, 5, 0.05f));
            // With 61 as the first cost, the demand surcharge quickly reaches the stack limit.
            // Even at demand 1 it adds floor(61 × 1 × 0.05) = 3, giving 64, and vanilla clamps the
            // adjusted count to the item's max stack size.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 61), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMOND.get(), 40),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 9), 10, 5, 0.05f));
            // Single-cost offers: ROSE_ECLIPSECRYSTAL alone buys each SHADOWDIAMONDARMOR piece,
            // from 10 for the leggings to 14 for the chestplate and boots.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 11),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SHADOWDIAMONDARMOR_HELMET.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 14),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SHADOWDIAMONDARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SHADOWDIAMONDARMOR_LEGGINGS.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 14),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SHADOWDIAMONDARMOR_BOOTS.get()), 10, 5, 0.05f));
            // 21 SHADOW_DIAMOND buy a single OBSIDIAN_NUGGET. A sold stack with no count is a
            // one-item stack.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(((ItemLike) LunaDreamsWorldModItems.SHADOW_DIAMOND.get()), 21),
                    new ItemStack(((ItemLike) LunaDreamsWorldModItems.OBSIDIAN_NUGGET.get())), 10, 5, 0.05f));
            // OBSIDIANINGOT plus MAGICCRYSTAL buy a MOONBLADE. That blade is in turn a cost in the
            // f_35598_ level-5 trades, so these two professions link there.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.OBSIDIANINGOT.get(), 28), new ItemStack((ItemLike) LunaDreamsWorldModItems.MAGICCRYSTAL.get(), 25),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.MOONBLADE.get()), 10, 5, 0.05f));
        }
        // Second profession. Its tool offers are priced in ROSE_ECLIPSECRYSTAL, the level-5 output
        // of f_35586_, plus a second cost. Each block adds to the level that its get() argument
        // names, starting with level 1 and the SKYIRON tools.
        if (event.getType() == VillagerProfession.f_35598_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get()), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRONTOOL_PICKAXE.get()), 10, 5, 0.05f));
            // The first cost climbs 7, 8, 10, 13 across pickaxe, axe, shovel and hoe, while the
            // DARKECLIPSECRYSTAL part varies independently.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 8),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 4), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRONTOOL_AXE.get()), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 6), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRONTOOL_SHOVEL.get()), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 13),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 4), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYIRONTOOL_HOE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            // The second cost is now a block entry cast to ItemLike. ItemStack takes the item form
            // through asItem(), so the player pays the block as an inventory item.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 7),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get()), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONPICKAXE.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get()), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONAXE.get()), 10, 5, 0.05f));
            // Shovel and hoe at level 2 need two DARKECLIPSECRYSTALBLOCK, against one for the
            // pickaxe and axe.
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 13), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 2),
                            new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONSHOVEL.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 16), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 2),
                            new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHIRONHOE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            // Level-3 REDMOONCRYSTAL tools: the crystal cost climbs from 15 to 20 and the block
            // cost from 3 to 4.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 15),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 3), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALPICKAXE.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 16),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 3), new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALAXE.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 18), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 3),
                            new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALSHOVEL.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 20), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 4),
                            new ItemStack((ItemLike) LunaDreamsWorldModItems.REDMOONCRYSTALHOE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            // Level 4 holds eight offers, two tool sets in one block. Both costs rise steadily
            // across them, 22 to 39 crystals and 6 to 25 blocks, with the DARKECLIPSECRYSTAL
            // pickaxe the dearest.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 22),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 6), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDSHOVEL.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 24),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 7), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDHOE.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 26), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 9),
                            new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDAXE.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 28), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 11),
                            new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSEDIAMONDPICKAXE.get()), 10, 5, 0.05f));
            // The DARKECLIPSECRYSTAL tools start here, continuing the same price ramp from the
            // ROSEDIAMOND tools above.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 31),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 14), new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTALSHOVEL.get()), 10, 5, 0.05f));
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 34), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 18),
                            new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTALHOE.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 36),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 21), new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTALAXE.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 39),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DARKECLIPSECRYSTALBLOCK.get(), 25), new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTALPICKAXE.get()), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.f_35598_) {
            // Level 5 switches to single-cost offers. The ROSE_ECLIPSE_CRYSTAL tools are paid in
            // ROSE_ECLIPSE_CRYSTAL_BLOCK alone, 3 to 6 blocks.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get(), 3),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSE_CRYSTALSHOVEL.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get(), 4),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSE_CRYSTALHOE.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get(), 6),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSE_CRYSTALAXE.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get(), 6),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSE_CRYSTALPICKAXE.get()), 10, 5, 0.05f));
            // SHADOWDIAMOND tools cost loose ROSE_ECLIPSECRYSTAL, 10 for the sword up to 17 for
            // the pickaxe.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SHADOWDIAMONDSWORD.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 12),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SHADOWDIAMONDSHOVEL.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 15),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SHADOWDIAMONDAXE.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 17),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.SHADOWDIAMONDPICKAXE.get()), 10, 5, 0.05f));
            // An upgrade chain: one MOONBLADE plus 40 MAGICCRYSTAL buy a STAR_ULTRA_PICKAXE, which
            // the next offer takes back with 60 MAGICCRYSTAL for a ZODIAC_AXE. The one-item first
            // cost means the player hands over the whole tool.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.MOONBLADE.get()), new ItemStack((ItemLike) LunaDreamsWorldModItems.MAGICCRYSTAL.get(), 40),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.STAR_ULTRA_PICKAXE.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.STAR_ULTRA_PICKAXE.get()), new ItemStack((ItemLike) LunaDreamsWorldModItems.MAGICCRYSTAL.get(), 60),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.ZODIAC_AXE.get()), 10, 5, 0.05f));
        }
        // Third profession. Its level-1 offers all cost ROSE_ECLIPSECRYSTAL alone, 11 to 27, for
        // two saplings from the blocks registry, two items and one ROSE_ECLIPSE_CRYSTAL_BLOCK.
        if (event.getType() == VillagerProfession.f_35594_) {
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 11), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DREAMSEPLING.get()), 10, 5, 0.05f));
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 13), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.MOONSEPLING.get()), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 15),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.PHANTOM_DIES_BY_THE_SING.get()), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 19),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.THE_LUNA_MOON_IS_SING_SONG_OF_STARS.get()), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 27),
                    new ItemStack((ItemLike) LunaDreamsWorldModBlocks.ROSE_ECLIPSE_CRYSTAL_BLOCK.get()), 10, 5, 0.05f));
        }
        // Level 2 adds DARKECLIPSECRYSTAL as a second cost, for decorative blocks and other items.
        if (event.getType() == VillagerProfession.f_35594_) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 30),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 5), new ItemStack((ItemLike) LunaDreamsWorldModItems.THE_NIGHT_OF_LUNA_IN_MIDNIGHT.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 32),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 8), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.DREAMBRICK_3_D.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 38),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 10), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.ICEBLACKBRICK_3_D.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 42),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 14), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.LIGHT_DREAM_BRICK.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 47),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 18), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.LIGHTICEBLACKBRICK.get()), 10, 5, 0.05f));
            // Below the climbing prices above, this offer and the next are cheaper, at 13 plus 7
            // and 6 plus 8.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 13),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 7), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.FARMLANDCARROTAGO.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 6),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DARKECLIPSECRYSTAL.get(), 8), new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_DIAMOND_NUGGET.get()), 10, 5, 0.05f));
        }
        // This block writes to two levels of the same profession. The first offer goes to get(4):
        // 14 ROSE_ECLIPSECRYSTAL plus 12 DEMONCLAWINGOT for one SHADOW_DIAMOND.
        if (event.getType() == VillagerProfession.f_35594_) {
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 14),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.DEMONCLAWINGOT.get(), 12), new ItemStack((ItemLike) LunaDreamsWorldModItems.SHADOW_DIAMOND.get()), 10, 5, 0.05f));
            // The second offer is appended to get(1), the level-1 list, so it joins the earlier
            // level-1 offers: 7 SHADOWDIAMONDBLOCK give 5 SHADOW_DIAMOND.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(((ItemLike) LunaDreamsWorldModBlocks.SHADOWDIAMONDBLOCK.get()), 7),
                    new ItemStack(((ItemLike) LunaDreamsWorldModItems.SHADOW_DIAMOND.get()), 5), 10, 5, 0.05f));
        }
        // Fourth profession, with a single level-1 offer: 4 ROSE_ECLIPSECRYSTAL for one EYEBLOOM
        // block item.
        if (event.getType() == VillagerProfession.f_35590_) {
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 4), new ItemStack((ItemLike) LunaDreamsWorldModBlocks.EYEBLOOM.get()), 10, 5, 0.05f));
        }
        // Fifth profession, all level 1. String and fishing items for ROSE_ECLIPSECRYSTAL at 12,
        // 15, 18 and 22.
        if (event.getType() == VillagerProfession.f_35591_) {
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 12), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYSTRING.get()), 10, 5, 0.05f));
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 15), new ItemStack((ItemLike) LunaDreamsWorldModItems.SKYFISHING.get()), 10, 5, 0.05f));
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 18), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHSTRING.get()), 10, 5, 0.05f));
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.ROSE_ECLIPSECRYSTAL.get(), 22), new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHFISHING.get()), 10, 5, 0.05f));
            // 10 OBSIDIANINGOT plus one GLITCHFISHING buy BLOODMOON. The GLITCHFISHING cost is the
            // item sold two offers earlier in the same level for 22 ROSE_ECLIPSECRYSTAL.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) LunaDreamsWorldModItems.OBSIDIANINGOT.get(), 10),
                    new ItemStack((ItemLike) LunaDreamsWorldModItems.GLITCHFISHING.get()), new ItemStack((ItemLike) LunaDreamsWorldModItems.BLOODMOON.get()), 10, 5, 0.05f));
        }
    }
}
