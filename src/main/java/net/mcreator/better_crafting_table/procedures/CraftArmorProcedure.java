/*
 * Checks fixed slot positions in the player's open menu for one metal's block and ingot, and when
 * a complete pattern matches, hands a single armor piece to slot 25. The menu is reached through
 * the player's f_36096_ field, which must be a Supplier whose get() returns a Map from integer
 * index to Slot. Indices 0 to 24 are only read, and 25 is the only index written. Eight patterns
 * are tested in a fixed order, four with ENDER_STEEL_BLOCK and ENDER_STEEL_INGOT and then four
 * with RED_ORE_BLOCK and RED_STEEL_INGOT, and the first full match wins. After the write, m_38946_
 * is called on the same f_36096_ object.
 */
package net.mcreator.better_crafting_table.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.better_crafting_table.init.BetterCraftingTableModBlocks;
import net.mcreator.better_crafting_table.init.BetterCraftingTableModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static entry point and no fields, so each call works only from the menu's current
 * contents and nothing carries over from one call to the next.
 */
public class CraftArmorProcedure {

    /**
     * Takes the entity whose open menu is examined, returns nothing, and reports its outcome only
     * through slot 25. Each condition term repeats the same three-step match (ServerPlayer,
     * Supplier field, Map from get()), reads one slot, and compares that stack's m_41720_() result
     * by reference (==) against a registered item. The terms are joined with &&, so evaluation
     * stops at the first slot that fails. Stack counts are never compared, so a slot holding one
     * item passes the same as a slot holding sixty-four.
     */
    public static void execute(Entity entity) {
        // A null entity ends the call before any slot is read. Past this point every term may
        // assume a non-null entity, although the instanceof checks would also reject null on their
        // own.
        if (entity == null)
            return;

        // Helmet pattern: ENDER_STEEL_BLOCK must be in slots 6, 11, 17, 13 and 8, and
        // ENDER_STEEL_INGOT in 15, 10, 5, 1, 19, 14, 9, 21, 22, 23, 3, 16 and 18, which is
        // eighteen slots. If any step of the match fails, a term uses ItemStack.f_41583_ instead
        // of reading a slot. The Map is raw, so get(6) looks up an autoboxed Integer key. Every
        // tested index must map to a Slot, because a missing key returns null and calling m_7993_
        // on that null throws NullPointerException.
        if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(11)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(17)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(13)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(15)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(10)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(19)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(14)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(9)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(21)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(22)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(23)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(16)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(18)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()) {
            // The player, Supplier and Map are matched again here, because pattern variables bound
            // inside the condition's ternaries are not in scope in this block. Nothing is written
            // unless all three match. So even if the condition passed on the f_36096_ fallback
            // stacks, an entity that is not a ServerPlayer with a Map-backed menu never gets
            // output.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _MenuSupplier && _MenuSupplier.get() instanceof Map _slots) {
                // A new helmet stack is built on every matching call, and slot 25 is not read
                // first. Calling the method twice on an unchanged menu therefore hands two
                // separate new stacks to slot 25.
                ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_ARMOR_HELMET.get());
                // The argument 1 to m_41764_ is a constant. It does not depend on the input
                // stacks, which this method only reads and never changes.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(25)).m_5852_(_setstack);
                // Runs on the same menu object after the slot write, so it happens with slot 25
                // already given the new stack. It is reached only inside a matching branch, so a
                // call that matches no pattern makes no call on the menu.
                _player.f_36096_.m_38946_();
            }
        } else if ((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(16)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(11)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(12)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(18)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(13)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(20)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(15)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slots29 ? ((Slot) _slots29.get(10)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slots32 ? ((Slot) _slots32.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(24)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slots34 ? ((Slot) _slots34.get(19)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slots35 ? ((Slot) _slots35.get(14)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slots36 ? ((Slot) _slots36.get(9)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()) {
            // Reached only when the helmet test failed on at least one slot. Chestplate pattern:
            // ENDER_STEEL_BLOCK in 16, 11, 6, 12, 7, 2, 18, 13 and 8, and ENDER_STEEL_INGOT in 20,
            // 15, 10, 5, 1, 3, 24, 19, 14 and 9, which is nineteen slots. A menu cannot meet both
            // this test and the helmet test: slot 16 must hold the block here but the ingot there,
            // and slot 17 is checked only by the helmet test.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _MenuSupplier && _MenuSupplier.get() instanceof Map _slots) {
                // Apart from the item type, the write matches the helmet branch. All eight
                // patterns share slot 25 as their only destination, so the branch order alone
                // decides which piece a menu produces.
                ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_ARMOR_CHESTPLATE.get());
                // The count stays at one even when every input slot of the chestplate pattern
                // holds a stack of ten.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(25)).m_5852_(_setstack);
                // Keeping this call after m_5852_ ensures it runs once slot 25 has been given the
                // chestplate stack. Moving it above that call would make it run before the new
                // stack is in place.
                _player.f_36096_.m_38946_();
            }
        } else if ((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slots37 ? ((Slot) _slots37.get(16)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slots38 ? ((Slot) _slots38.get(11)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slots39 ? ((Slot) _slots39.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slots40 ? ((Slot) _slots40.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slots41 ? ((Slot) _slots41.get(18)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slots42 ? ((Slot) _slots42.get(13)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slots43 ? ((Slot) _slots43.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slots44 ? ((Slot) _slots44.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slots45 ? ((Slot) _slots45.get(15)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slots46 ? ((Slot) _slots46.get(10)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slots47 ? ((Slot) _slots47.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slots48 ? ((Slot) _slots48.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slots49 ? ((Slot) _slots49.get(19)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slots50 ? ((Slot) _slots50.get(14)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slots51 ? ((Slot) _slots51.get(9)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slots52 ? ((Slot) _slots52.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slots53 ? ((Slot) _slots53.get(21)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slots54 ? ((Slot) _slots54.get(22)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slots55 ? ((Slot) _slots55.get(23)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slots56 ? ((Slot) _slots56.get(17)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()) {
            // Tried only after the helmet and chestplate tests have both failed. Leggings pattern:
            // ENDER_STEEL_BLOCK in 16, 11, 6, 1, 18, 13, 8 and 3, and ENDER_STEEL_INGOT in 15, 10,
            // 5, 0, 19, 14, 9, 4, 21, 22, 23 and 17. Every slot the boots test checks appears here
            // with the same item, so any menu that passes this test also passes the boots test.
            // Leggings can only be produced because this branch comes before boots.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _MenuSupplier && _MenuSupplier.get() instanceof Map _slots) {
                // The item is fetched from its registry object at the moment of the match, just as
                // the ingot checks fetch ENDER_STEEL_INGOT with get() on every term.
                ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_ARMOR_LEGGINGS.get());
                // One leggings item, whatever the input counts, as in every other branch.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(25)).m_5852_(_setstack);
                // The call is made on _player.f_36096_ directly, not on the Map returned by get().
                // It therefore acts on the field's own object, the same one whose Supplier
                // supplied the slots.
                _player.f_36096_.m_38946_();
            }
        } else if ((entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slots57 ? ((Slot) _slots57.get(11)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slots58 ? ((Slot) _slots58.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slots59 ? ((Slot) _slots59.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slots60 ? ((Slot) _slots60.get(13)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slots61 ? ((Slot) _slots61.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slots62 ? ((Slot) _slots62.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.ENDER_STEEL_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slots63 ? ((Slot) _slots63.get(10)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr64 && _plr64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slots64 ? ((Slot) _slots64.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slots65 ? ((Slot) _slots65.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slots66 ? ((Slot) _slots66.get(14)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slots67 ? ((Slot) _slots67.get(9)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr68 && _plr68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slots68 ? ((Slot) _slots68.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.ENDER_STEEL_INGOT.get()) {
            // Boots pattern: ENDER_STEEL_BLOCK in 11, 6, 1, 13, 8 and 3, and ENDER_STEEL_INGOT in
            // 10, 5, 0, 14, 9 and 4, which is twelve slots. The other thirteen input indices are
            // never read. For example, suppose these twelve slots are filled and an ingot sits in
            // each of the other thirteen. Leggings fails at slot 16, helmet fails at 17, and
            // chestplate fails at slot 1, which needs an ingot. So boots is produced.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _MenuSupplier && _MenuSupplier.get() instanceof Map _slots) {
                // Built the same way as the other pieces. Only the registry object named here
                // separates this branch's output from the leggings branch above.
                ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.ENDER_STEEL_ARMOR_BOOTS.get());
                // Fixed at one. Since the inputs are not changed, a later call on the same menu
                // matches again and produces another one-item stack.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(25)).m_5852_(_setstack);
                // Same follow-up call as in the other three ENDER_STEEL branches. It is made only
                // after the boots stack has been handed to slot 25.
                _player.f_36096_.m_38946_();
            }
        } else if ((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slots69 ? ((Slot) _slots69.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slots70 ? ((Slot) _slots70.get(11)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slots71 ? ((Slot) _slots71.get(17)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slots72 ? ((Slot) _slots72.get(13)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr73 && _plr73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slots73 ? ((Slot) _slots73.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr74 && _plr74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slots74 ? ((Slot) _slots74.get(15)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slots75 ? ((Slot) _slots75.get(10)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr76 && _plr76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slots76 ? ((Slot) _slots76.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slots77 ? ((Slot) _slots77.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slots78 ? ((Slot) _slots78.get(19)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr79 && _plr79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slots79 ? ((Slot) _slots79.get(14)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr80 && _plr80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slots80 ? ((Slot) _slots80.get(9)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr81 && _plr81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slots81 ? ((Slot) _slots81.get(21)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr82 && _plr82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slots82 ? ((Slot) _slots82.get(22)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr83 && _plr83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slots83 ? ((Slot) _slots83.get(23)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr84 && _plr84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slots84 ? ((Slot) _slots84.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr85 && _plr85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slots85 ? ((Slot) _slots85.get(16)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr86 && _plr86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slots86 ? ((Slot) _slots86.get(18)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()) {
            // Reached only when all four ENDER_STEEL tests have failed. The four remaining
            // branches repeat the first four slot layouts exactly, with RED_ORE_BLOCK and
            // RED_STEEL_INGOT in place of the ENDER_STEEL pair. This one mirrors the helmet:
            // blocks in 6, 11, 17, 13 and 8, ingots in 15, 10, 5, 1, 19, 14, 9, 21, 22, 23, 3, 16
            // and 18. Within one pattern, every block slot is compared against the same block and
            // every ingot slot against the same ingot.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _MenuSupplier && _MenuSupplier.get() instanceof Map _slots) {
                // Same write sequence as the ENDER_STEEL helmet. Only the registry object differs,
                // and the destination is still slot 25.
                ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.RED_STEEL_ARMOR_HELMET.get());
                // One item, independent of how many RED_STEEL_INGOT or RED_ORE_BLOCK items the
                // inputs hold.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(25)).m_5852_(_setstack);
                // Follows the write for the same reason as in the first branch, so it runs with
                // slot 25 already holding the new red helmet stack.
                _player.f_36096_.m_38946_();
            }
        } else if ((entity instanceof ServerPlayer _plr87 && _plr87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slots87 ? ((Slot) _slots87.get(16)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr88 && _plr88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slots88 ? ((Slot) _slots88.get(11)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr89 && _plr89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slots89 ? ((Slot) _slots89.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr90 && _plr90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slots90 ? ((Slot) _slots90.get(12)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr91 && _plr91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slots91 ? ((Slot) _slots91.get(7)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr92 && _plr92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slots92 ? ((Slot) _slots92.get(2)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr93 && _plr93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slots93 ? ((Slot) _slots93.get(18)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr94 && _plr94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slots94 ? ((Slot) _slots94.get(13)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr95 && _plr95.f_36096_ instanceof Supplier _splr95 && _splr95.get() instanceof Map _slots95 ? ((Slot) _slots95.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr96 && _plr96.f_36096_ instanceof Supplier _splr96 && _splr96.get() instanceof Map _slots96 ? ((Slot) _slots96.get(20)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr97 && _plr97.f_36096_ instanceof Supplier _splr97 && _splr97.get() instanceof Map _slots97 ? ((Slot) _slots97.get(15)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr98 && _plr98.f_36096_ instanceof Supplier _splr98 && _splr98.get() instanceof Map _slots98 ? ((Slot) _slots98.get(10)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier _splr99 && _splr99.get() instanceof Map _slots99 ? ((Slot) _slots99.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr100 && _plr100.f_36096_ instanceof Supplier _splr100 && _splr100.get() instanceof Map _slots100 ? ((Slot) _slots100.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr101 && _plr101.f_36096_ instanceof Supplier _splr101 && _splr101.get() instanceof Map _slots101 ? ((Slot) _slots101.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr102 && _plr102.f_36096_ instanceof Supplier _splr102 && _splr102.get() instanceof Map _slots102 ? ((Slot) _slots102.get(24)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr103 && _plr103.f_36096_ instanceof Supplier _splr103 && _splr103.get() instanceof Map _slots103 ? ((Slot) _slots103.get(19)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr104 && _plr104.f_36096_ instanceof Supplier _splr104 && _splr104.get() instanceof Map _slots104 ? ((Slot) _slots104.get(14)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr105 && _plr105.f_36096_ instanceof Supplier _splr105 && _splr105.get() instanceof Map _slots105 ? ((Slot) _slots105.get(9)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()) {
            // Red chestplate pattern, the same layout as the ENDER_STEEL chestplate: RED_ORE_BLOCK
            // in 16, 11, 6, 12, 7, 2, 18, 13 and 8, and RED_STEEL_INGOT in 20, 15, 10, 5, 1, 3,
            // 24, 19, 14 and 9. As with the first pair, slot 16 separates it from the red helmet,
            // so no menu satisfies both tests.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _MenuSupplier && _MenuSupplier.get() instanceof Map _slots) {
                // Same construction as every branch, with a fresh stack built from the registry
                // object's get() on each match.
                ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.RED_STEEL_ARMOR_CHESTPLATE.get());
                // Count fixed at one.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(25)).m_5852_(_setstack);
                // Same menu call after the write. It is skipped entirely if the repeated
                // ServerPlayer, Supplier and Map match above fails.
                _player.f_36096_.m_38946_();
            }
        } else if ((entity instanceof ServerPlayer _plr106 && _plr106.f_36096_ instanceof Supplier _splr106 && _splr106.get() instanceof Map _slots106 ? ((Slot) _slots106.get(16)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr107 && _plr107.f_36096_ instanceof Supplier _splr107 && _splr107.get() instanceof Map _slots107 ? ((Slot) _slots107.get(11)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr108 && _plr108.f_36096_ instanceof Supplier _splr108 && _splr108.get() instanceof Map _slots108 ? ((Slot) _slots108.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr109 && _plr109.f_36096_ instanceof Supplier _splr109 && _splr109.get() instanceof Map _slots109 ? ((Slot) _slots109.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr110 && _plr110.f_36096_ instanceof Supplier _splr110 && _splr110.get() instanceof Map _slots110 ? ((Slot) _slots110.get(18)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr111 && _plr111.f_36096_ instanceof Supplier _splr111 && _splr111.get() instanceof Map _slots111 ? ((Slot) _slots111.get(13)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr112 && _plr112.f_36096_ instanceof Supplier _splr112 && _splr112.get() instanceof Map _slots112 ? ((Slot) _slots112.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr113 && _plr113.f_36096_ instanceof Supplier _splr113 && _splr113.get() instanceof Map _slots113 ? ((Slot) _slots113.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr114 && _plr114.f_36096_ instanceof Supplier _splr114 && _splr114.get() instanceof Map _slots114 ? ((Slot) _slots114.get(15)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr115 && _plr115.f_36096_ instanceof Supplier _splr115 && _splr115.get() instanceof Map _slots115 ? ((Slot) _slots115.get(10)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr116 && _plr116.f_36096_ instanceof Supplier _splr116 && _splr116.get() instanceof Map _slots116 ? ((Slot) _slots116.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr117 && _plr117.f_36096_ instanceof Supplier _splr117 && _splr117.get() instanceof Map _slots117 ? ((Slot) _slots117.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr118 && _plr118.f_36096_ instanceof Supplier _splr118 && _splr118.get() instanceof Map _slots118 ? ((Slot) _slots118.get(19)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr119 && _plr119.f_36096_ instanceof Supplier _splr119 && _splr119.get() instanceof Map _slots119 ? ((Slot) _slots119.get(14)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier _splr120 && _splr120.get() instanceof Map _slots120 ? ((Slot) _slots120.get(9)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr121 && _plr121.f_36096_ instanceof Supplier _splr121 && _splr121.get() instanceof Map _slots121 ? ((Slot) _slots121.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr122 && _plr122.f_36096_ instanceof Supplier _splr122 && _splr122.get() instanceof Map _slots122 ? ((Slot) _slots122.get(21)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr123 && _plr123.f_36096_ instanceof Supplier _splr123 && _splr123.get() instanceof Map _slots123 ? ((Slot) _slots123.get(22)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr124 && _plr124.f_36096_ instanceof Supplier _splr124 && _splr124.get() instanceof Map _slots124 ? ((Slot) _slots124.get(23)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr125 && _plr125.f_36096_ instanceof Supplier _splr125 && _splr125.get() instanceof Map _slots125 ? ((Slot) _slots125.get(17)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()) {
            // Red leggings pattern: RED_ORE_BLOCK in 16, 11, 6, 1, 18, 13, 8 and 3, and
            // RED_STEEL_INGOT in 15, 10, 5, 0, 19, 14, 9, 4, 21, 22, 23 and 17. It must stay ahead
            // of the red boots branch for the same reason as the ENDER_STEEL pair: the boots test
            // checks a subset of these slots with the same items, so swapping the two branches
            // would make red leggings impossible to produce.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _MenuSupplier && _MenuSupplier.get() instanceof Map _slots) {
                // Same write sequence as the other leggings branch, with RED_STEEL_ARMOR_LEGGINGS
                // as the only difference.
                ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.RED_STEEL_ARMOR_LEGGINGS.get());
                // One item regardless of input counts.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(25)).m_5852_(_setstack);
                // Same follow-up call on f_36096_, made after the write.
                _player.f_36096_.m_38946_();
            }
        } else if ((entity instanceof ServerPlayer _plr126 && _plr126.f_36096_ instanceof Supplier _splr126 && _splr126.get() instanceof Map _slots126 ? ((Slot) _slots126.get(11)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr127 && _plr127.f_36096_ instanceof Supplier _splr127 && _splr127.get() instanceof Map _slots127 ? ((Slot) _slots127.get(6)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr128 && _plr128.f_36096_ instanceof Supplier _splr128 && _splr128.get() instanceof Map _slots128 ? ((Slot) _slots128.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr129 && _plr129.f_36096_ instanceof Supplier _splr129 && _splr129.get() instanceof Map _slots129 ? ((Slot) _slots129.get(13)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr130 && _plr130.f_36096_ instanceof Supplier _splr130 && _splr130.get() instanceof Map _slots130 ? ((Slot) _slots130.get(8)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr131 && _plr131.f_36096_ instanceof Supplier _splr131 && _splr131.get() instanceof Map _slots131 ? ((Slot) _slots131.get(3)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModBlocks.RED_ORE_BLOCK.get().m_5456_()
                && (entity instanceof ServerPlayer _plr132 && _plr132.f_36096_ instanceof Supplier _splr132 && _splr132.get() instanceof Map _slots132 ? ((Slot) _slots132.get(10)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr133 && _plr133.f_36096_ instanceof Supplier _splr133 && _splr133.get() instanceof Map _slots133 ? ((Slot) _slots133.get(5)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr134 && _plr134.f_36096_ instanceof Supplier _splr134 && _splr134.get() instanceof Map _slots134 ? ((Slot) _slots134.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr135 && _plr135.f_36096_ instanceof Supplier _splr135 && _splr135.get() instanceof Map _slots135 ? ((Slot) _slots135.get(14)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr136 && _plr136.f_36096_ instanceof Supplier _splr136 && _splr136.get() instanceof Map _slots136 ? ((Slot) _slots136.get(9)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()
                && (entity instanceof ServerPlayer _plr137 && _plr137.f_36096_ instanceof Supplier _splr137 && _splr137.get() instanceof Map _slots137 ? ((Slot) _slots137.get(4)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == BetterCraftingTableModItems.RED_STEEL_INGOT.get()) {
            // Last pattern, red boots: RED_ORE_BLOCK in 11, 6, 1, 13, 8 and 3, and RED_STEEL_INGOT
            // in 10, 5, 0, 14, 9 and 4. If this test also fails, the method ends without writing.
            // No branch clears slot 25, so whatever it held before the call stays as it was.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _MenuSupplier && _MenuSupplier.get() instanceof Map _slots) {
                // Same construction as the ENDER_STEEL boots branch, using RED_STEEL_ARMOR_BOOTS.
                ItemStack _setstack = new ItemStack(BetterCraftingTableModItems.RED_STEEL_ARMOR_BOOTS.get());
                // Fixed at one, as in all eight branches.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(25)).m_5852_(_setstack);
                // Last possible call on the menu in this method. It runs only when the red boots
                // pattern matched and its stack was handed to slot 25.
                _player.f_36096_.m_38946_();
            }
        }
    }

}
