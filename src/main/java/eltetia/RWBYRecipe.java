/*
 * Registers the mod's crafting and smelting recipes with FML's GameRegistry when load runs. Every
 * ingredient and output is read from rwbycore's static fields at that moment, so those fields must
 * already hold their items and blocks. Vanilla materials plus dust make alloyed irons, the irons
 * make weapon parts, and each weapon is built from its parts. Dust can also be packed into blocks,
 * jars and crystals and unpacked again, and it feeds bullets and the ammo cartridges some weapon
 * recipes take as an ingredient.
 */
package eltetia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import eltetia.item.Item_ruby_scythe;

public class RWBYRecipe{
	/**
	 * Holds no state and returns nothing, so every recipe exists only because of the call it makes
	 * here. Calling it a second time would register each recipe again.
	 */
	public static void load(){
		// The shaped patterns below are three strings of three characters, one per grid row,
		// followed by pairs of a key character and its ingredient, and a space is an empty slot.
		// Here eight copies of a vanilla block ring one fire dust crystal in the centre.
		GameRegistry.addRecipe(new ItemStack(rwbycore.block_TP_Snowy_Forest,1),new Object[]{"aaa","aca","aaa",'a',Blocks.field_150348_b,'c',rwbycore.fire_dust_crystals});
		// Movement dust fills the four corners, four different vanilla items take the top, left,
		// centre and bottom slots, and movement dust crystals take the right edge.
		GameRegistry.addRecipe(new ItemStack(rwbycore.SummoningGlyph,1),new Object[]{"aba","cdf","aea",'a',rwbycore.movement_dust,'b',Items.field_151028_Y,'c',Items.field_151040_l,'d',Items.field_151030_Z,'e',Items.field_151165_aa,'f',rwbycore.movement_dust_crystals});
		// Each of the four alloyed irons (red, frost, black and ember) takes one edge, with a
		// vanilla item in every corner and a vanilla block in the centre. This one recipe
		// therefore needs every alloy recipe further down.
		GameRegistry.addRecipe(new ItemStack(rwbycore.scroll,1),new Object[]{"aba","cfd","aea",'a',Items.field_151042_j,'b',rwbycore.red_iron,'c',rwbycore.frost_iron,'d',rwbycore.black_iron,'e',rwbycore.ember_iron,'f',Blocks.field_150410_aZ});
		
		// Three scythe stacks are built here so that each can carry its own set_col value (2, 1
		// and 3 in turn) before it is handed to a recipe below as the output.
		ItemStack blsy = new ItemStack(rwbycore.ruby_scythe,1);
		Item_ruby_scythe.set_col(blsy,2);
		ItemStack grsy = new ItemStack(rwbycore.ruby_scythe,1);
		Item_ruby_scythe.set_col(grsy,1);
		ItemStack yesy = new ItemStack(rwbycore.ruby_scythe,1);
		Item_ruby_scythe.set_col(yesy,3);
		
		// The plain scythe leaves the bottom-right slot empty. Because each row is three
		// characters long, the shape spans the whole grid and can't be shifted, so the empty slot
		// must stay empty.
		GameRegistry.addRecipe(new ItemStack(rwbycore.ruby_scythe,1),new Object[]{"abc","zed","f  ",'a',rwbycore.crescent_rose_part_a,'b',rwbycore.crescent_rose_part_b,'c',rwbycore.crescent_rose_part_c,'e',rwbycore.crescent_rose_part_e,'d',rwbycore.crescent_rose_part_d,'f',rwbycore.crescent_rose_part_f,'z',rwbycore.fire_dust_ammo});
		GameRegistry.addRecipe(blsy,new Object[]{"abc","zed","f o",'a',rwbycore.crescent_rose_part_a,'b',rwbycore.crescent_rose_part_b,'c',rwbycore.crescent_rose_part_c,'e',rwbycore.crescent_rose_part_e,'d',rwbycore.crescent_rose_part_d,'f',rwbycore.crescent_rose_part_f,'z',rwbycore.fire_dust_ammo,'o',rwbycore.black_iron});
		GameRegistry.addRecipe(grsy,new Object[]{"abc","zed","f o",'a',rwbycore.crescent_rose_part_a,'b',rwbycore.crescent_rose_part_b,'c',rwbycore.crescent_rose_part_c,'e',rwbycore.crescent_rose_part_e,'d',rwbycore.crescent_rose_part_d,'f',rwbycore.crescent_rose_part_f,'z',rwbycore.fire_dust_ammo,'o',rwbycore.frost_iron});
		GameRegistry.addRecipe(yesy,new Object[]{"abc","zed","f o",'a',rwbycore.crescent_rose_part_a,'b',rwbycore.crescent_rose_part_b,'c',rwbycore.crescent_rose_part_c,'e',rwbycore.crescent_rose_part_e,'d',rwbycore.crescent_rose_part_d,'f',rwbycore.crescent_rose_part_f,'z',rwbycore.fire_dust_ammo,'o',rwbycore.ember_iron});
		
		// The six scythe parts below all share one key table of black iron, a vanilla item, red
		// iron and fire dust. Each part's shape decides which of those keys it actually uses.
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_a,1),new Object[]{"bif","bi ","i  ",'b',rwbycore.black_iron,'i',Items.field_151042_j,'r',rwbycore.red_iron,'f',rwbycore.fire_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_b,1),new Object[]{"bbb","rrr","iib",'b',rwbycore.black_iron,'i',Items.field_151042_j,'r',rwbycore.red_iron,'f',rwbycore.fire_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_c,1),new Object[]{"r b","rb ","r  ",'b',rwbycore.black_iron,'i',Items.field_151042_j,'r',rwbycore.red_iron,'f',rwbycore.fire_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_d,1),new Object[]{"rb ","brr","ir ",'b',rwbycore.black_iron,'i',Items.field_151042_j,'r',rwbycore.red_iron,'f',rwbycore.fire_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_e,1),new Object[]{"rrb","rfr","brr",'b',rwbycore.black_iron,'i',Items.field_151042_j,'r',rwbycore.red_iron,'f',rwbycore.fire_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_f,1),new Object[]{" ir","iri","ii ",'b',rwbycore.black_iron,'i',Items.field_151042_j,'r',rwbycore.red_iron,'f',rwbycore.fire_dust});
		
		// Myrtenaster, Crocea Mors and Milo and Akouo share this diagonal "  c"," b ","a  " shape.
		// Only the parts placed on the diagonal tell the three apart.
		GameRegistry.addRecipe(new ItemStack(rwbycore.myrtenaster,1),new Object[]{"  c"," b ","a  ",'a',rwbycore.myrtenaster_part_a,'b',rwbycore.myrtenaster_part_b,'c',rwbycore.myrtenaster_part_c});
		// Frost iron is the main metal of the Myrtenaster parts. Movement dust takes the 'f'
		// slots, one in part a and two in part b.
		GameRegistry.addRecipe(new ItemStack(rwbycore.myrtenaster_part_a,1),new Object[]{"rrr"," fr","r r",'b',rwbycore.black_iron,'i',Items.field_151042_j,'r',rwbycore.frost_iron,'f',rwbycore.movement_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.myrtenaster_part_b,1),new Object[]{"rrr","rfr","rfr",'b',rwbycore.black_iron,'i',Items.field_151042_j,'r',rwbycore.frost_iron,'f',rwbycore.movement_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.myrtenaster_part_c,1),new Object[]{"  r"," r ","r  ",'b',rwbycore.black_iron,'i',Items.field_151042_j,'r',rwbycore.frost_iron,'f',rwbycore.movement_dust});
		
		// The Gambol Shroud ammo must sit in the bottom-middle slot, next to part a in the corner.
		GameRegistry.addRecipe(new ItemStack(rwbycore.gambol_shroud,1),new Object[]{"  c"," b ","ae ",'a',rwbycore.gambol_shroud_part_a,'b',rwbycore.gambol_shroud_part_b,'c',rwbycore.gambol_shroud_part_c,'e',rwbycore.gambol_shroud_ammo});
		// Here the key letters 'r' and 'B' stand for black iron and frost iron, unlike the scythe
		// block where 'r' means red iron.
		GameRegistry.addRecipe(new ItemStack(rwbycore.gambol_shroud_part_a,1),new Object[]{" Br","rrf","Br ",'r',rwbycore.black_iron,'i',Items.field_151042_j,'B',rwbycore.frost_iron,'f',rwbycore.fire_dust});
		// Parts b and c of the Gambol Shroud share the diagonal shape. Part b swaps its
		// bottom-left slot to frost iron, while part c is all black iron.
		GameRegistry.addRecipe(new ItemStack(rwbycore.gambol_shroud_part_b,1),new Object[]{"  r"," r ","B  ",'r',rwbycore.black_iron,'i',Items.field_151042_j,'B',rwbycore.frost_iron,'f',rwbycore.movement_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.gambol_shroud_part_c,1),new Object[]{"  r"," r ","r  ",'r',rwbycore.black_iron,'i',Items.field_151042_j,'B',rwbycore.frost_iron,'f',rwbycore.movement_dust});
		
		// The pattern takes two each of parts a, b and c plus one Ember Celica ammo. Each part
		// recipe below yields 2, so one craft of each part is enough for one Ember Celica.
		GameRegistry.addRecipe(new ItemStack(rwbycore.ember_celica,1),new Object[]{"a a","beb","c c",'a',rwbycore.ember_celica_part_a,'b',rwbycore.ember_celica_part_b,'c',rwbycore.ember_celica_part_c,'e',rwbycore.ember_celica_ammo});
		// Here 'i' is ember iron rather than the vanilla item that 'i' means in most other blocks.
		// This part needs 6 ember iron and 2 black iron.
		GameRegistry.addRecipe(new ItemStack(rwbycore.ember_celica_part_a,2),new Object[]{"rir","iii"," i ",'r',rwbycore.black_iron,'i',rwbycore.ember_iron,'B',rwbycore.frost_iron,'f',rwbycore.fire_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.ember_celica_part_b,2),new Object[]{"iii","fff","iii",'r',rwbycore.black_iron,'i',rwbycore.ember_iron,'B',rwbycore.frost_iron,'f',rwbycore.fire_dust});
		// Part c differs from part a only in the middle row ("iri" instead of "iii"). It needs 5
		// ember iron and 3 black iron.
		GameRegistry.addRecipe(new ItemStack(rwbycore.ember_celica_part_c,2),new Object[]{"rir","iri"," i ",'r',rwbycore.black_iron,'i',rwbycore.ember_iron,'B',rwbycore.frost_iron,'f',rwbycore.movement_dust});
		
		GameRegistry.addRecipe(new ItemStack(rwbycore.crocea_mors,1),new Object[]{"  c"," b ","a  ",'a',rwbycore.crocea_mors_part_a,'b',rwbycore.crocea_mors_part_b,'c',rwbycore.crocea_mors_part_c});
		// Magma iron takes 'b' and ice dust takes 'd', with 'l' a further vanilla item. The other
		// two Crocea Mors parts use frost iron instead.
		GameRegistry.addRecipe(new ItemStack(rwbycore.crocea_mors_part_a,1),new Object[]{" ib","dli","id ",'b',rwbycore.magma_iron,'i',Items.field_151042_j,'l',Items.field_151116_aA,'d',rwbycore.ice_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.crocea_mors_part_b,1),new Object[]{" ig","igi","gi ",'b',rwbycore.black_iron,'i',Items.field_151042_j,'g',rwbycore.frost_iron,'d',rwbycore.storm_dust});
		// This differs from part b's shape in one slot only: the top-right corner is the vanilla
		// item here instead of frost iron.
		GameRegistry.addRecipe(new ItemStack(rwbycore.crocea_mors_part_c,1),new Object[]{" ii","igi","gi ",'b',rwbycore.black_iron,'i',Items.field_151042_j,'g',rwbycore.frost_iron,'d',rwbycore.storm_dust});
		
		// Part d is keyed by the letter 'e' in this pattern, so the key letter and the part letter
		// differ here.
		GameRegistry.addRecipe(new ItemStack(rwbycore.magnhild,1),new Object[]{" ab"," c "," e ",'a',rwbycore.magnhild_part_a,'b',rwbycore.magnhild_part_b,'e',rwbycore.magnhild_part_d,'c',rwbycore.magnhild_part_c});
		// The 'd' slot takes a whole fire dust block, which is nine fire dust packed by the
		// shapeless recipe further down.
		GameRegistry.addRecipe(new ItemStack(rwbycore.magnhild_part_a,1),new Object[]{"fff","iid","iii",'f',rwbycore.frost_iron,'i',Items.field_151042_j,'d',rwbycore.fire_dust_block});
		// The last row is all spaces, so the three frost pieces must sit in the grid's top-left
		// corner.
		GameRegistry.addRecipe(new ItemStack(rwbycore.magnhild_part_b,1),new Object[]{"ff ","i  ","   ",'f',rwbycore.frost_iron,'i',Items.field_151042_j,'d',rwbycore.fire_dust_block});
		GameRegistry.addRecipe(new ItemStack(rwbycore.magnhild_part_c,1),new Object[]{" ff"," f "," f ",'f',rwbycore.frost_iron,'i',Items.field_151042_j,'d',rwbycore.fire_dust_block});
		GameRegistry.addRecipe(new ItemStack(rwbycore.magnhild_part_d,1),new Object[]{" f "," f "," f ",'f',rwbycore.frost_iron,'i',Items.field_151042_j,'d',rwbycore.fire_dust_block});
		
		// Stormflower ammo goes in the bottom-right 'q' slot. The two 'y' slots have no matching
		// key pair, so this pattern lists more key characters than ingredients.
		GameRegistry.addRecipe(new ItemStack(rwbycore.stormflower,1),new Object[]{"abc","dyf","eyq",'a',rwbycore.stormflower_part_a,'b',rwbycore.stormflower_part_b,'c',rwbycore.stormflower_part_c,'e',rwbycore.stormflower_part_e,'d',rwbycore.stormflower_part_d,'f',rwbycore.stormflower_part_f,'q',rwbycore.stormflower_ammo});
		GameRegistry.addRecipe(new ItemStack(rwbycore.stormflower_part_a,1),new Object[]{"b  ","igg","bgg",'b',rwbycore.black_iron,'i',Items.field_151042_j,'g',rwbycore.storm_iron,'d',rwbycore.storm_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.stormflower_part_b,1),new Object[]{"gg ","bbb"," gg",'b',rwbycore.black_iron,'i',Items.field_151042_j,'g',rwbycore.storm_iron,'d',rwbycore.storm_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.stormflower_part_c,1),new Object[]{"ggb","bbd","gbg",'b',rwbycore.black_iron,'i',Items.field_151042_j,'g',rwbycore.storm_iron,'d',rwbycore.storm_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.stormflower_part_d,1),new Object[]{" dd","dgd"," dg",'b',rwbycore.black_iron,'i',Items.field_151042_j,'g',rwbycore.storm_iron,'d',rwbycore.storm_dust});
		GameRegistry.addRecipe(new ItemStack(rwbycore.stormflower_part_e,1),new Object[]{"dgg"," dg"," dg",'b',rwbycore.black_iron,'i',Items.field_151042_j,'g',rwbycore.storm_iron,'d',rwbycore.storm_dust});
		// Part f brings in frost iron under the key 'w'. The other Stormflower parts use only
		// black iron, the vanilla item, storm iron and storm dust.
		GameRegistry.addRecipe(new ItemStack(rwbycore.stormflower_part_f,1),new Object[]{"gbg","gbg","gwg",'b',rwbycore.black_iron,'i',Items.field_151042_j,'w',rwbycore.frost_iron,'g',rwbycore.storm_iron,'d',rwbycore.storm_dust});
		
		GameRegistry.addRecipe(new ItemStack(rwbycore.milo_and_akouo,1),new Object[]{"  c"," b ","a  ",'a',rwbycore.milo_and_akouo_part_a,'b',rwbycore.milo_and_akouo_part_b,'c',rwbycore.milo_and_akouo_part_c});
		// Parts c and b share the " bb","brb","rb " shape with the two alloys swapped. Part c has
		// 5 magma iron and 2 red iron, while part b (next line) has 2 magma iron and 5 red iron,
		// so the same shape yields different parts depending on which iron fills which slots.
		GameRegistry.addRecipe(new ItemStack(rwbycore.milo_and_akouo_part_c,1),new Object[]{" bb","brb","rb ",'b',rwbycore.magma_iron,'r',rwbycore.red_iron});
		GameRegistry.addRecipe(new ItemStack(rwbycore.milo_and_akouo_part_b,1),new Object[]{" bb","brb","rb ",'r',rwbycore.magma_iron,'b',rwbycore.red_iron});
		// On this diagonal, red iron takes the top-right slot and magma iron the other two.
		GameRegistry.addRecipe(new ItemStack(rwbycore.milo_and_akouo_part_a,1),new Object[]{"  b"," r ","r  ",'r',rwbycore.magma_iron,'b',rwbycore.red_iron});
		
		// One movement dust and one fire dust give 2 shock dust, so the total dust count stays the
		// same. Shock dust then feeds ember iron two lines down.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.shock_dust,2),new Object[]{rwbycore.movement_dust,rwbycore.fire_dust});
		// Every alloy recipe pairs one of the same vanilla item with one modifier, giving one
		// alloy per craft. Black iron is the only one made from two vanilla items.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.red_iron,1),new Object[]{Items.field_151042_j,rwbycore.fire_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.black_iron,1),new Object[]{Items.field_151042_j,Items.field_151044_h});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.frost_iron,1),new Object[]{Items.field_151042_j,rwbycore.ice_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ember_iron,1),new Object[]{Items.field_151042_j,rwbycore.shock_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.storm_iron,1),new Object[]{Items.field_151042_j,rwbycore.storm_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.magma_iron,1),new Object[]{Items.field_151042_j,rwbycore.magma_dust});
		
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.fire_dust_block,1),new Object[]{rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ice_dust_block,1),new Object[]{rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.movement_dust_block,1),new Object[]{rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.shock_dust_block,1),new Object[]{rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.storm_dust_block,1),new Object[]{rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.physic_dust_block,1),new Object[]{rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.magma_dust_block,1),new Object[]{rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust});
		
		// Opening a jar gives back 8 dust but no empty jar. Filling one (next line) takes the jar
		// plus 8 dust, which is all 9 slots, so each fill-and-empty cycle uses up one forever fall
		// jar.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.fire_dust,8),new Object[]{rwbycore.fire_dust_jar});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.fire_dust_jar,1),new Object[]{rwbycore.forever_fall_jar,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust,rwbycore.fire_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ice_dust,8),new Object[]{rwbycore.ice_dust_jar});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ice_dust_jar,1),new Object[]{rwbycore.forever_fall_jar,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust,rwbycore.ice_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.movement_dust,8),new Object[]{rwbycore.movement_dust_jar});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.movement_dust_jar,1),new Object[]{rwbycore.forever_fall_jar,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust,rwbycore.movement_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.shock_dust,8),new Object[]{rwbycore.shock_dust_jar});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.shock_dust_jar,1),new Object[]{rwbycore.forever_fall_jar,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust,rwbycore.shock_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.storm_dust,8),new Object[]{rwbycore.storm_dust_jar});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.storm_dust_jar,1),new Object[]{rwbycore.forever_fall_jar,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust,rwbycore.storm_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.physic_dust,8),new Object[]{rwbycore.physic_dust_jar});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.physic_dust_jar,1),new Object[]{rwbycore.forever_fall_jar,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust,rwbycore.physic_dust});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.magma_dust,8),new Object[]{rwbycore.magma_dust_jar});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.magma_dust_jar,1),new Object[]{rwbycore.forever_fall_jar,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust,rwbycore.magma_dust});
		
		// Three of one vanilla block across the top and five of another in a cup shape below, with
		// the centre left empty.
		GameRegistry.addRecipe(new ItemStack(rwbycore.forever_fall_jar,1),new Object[]{"www","g g","ggg",'g',Blocks.field_150359_w,'w',Blocks.field_150344_f});
		
		// A crystal breaks into 6 dust. Going through crystals costs dust: 9 dust make a block,
		// smelting the block gives 1 crystal, and that crystal gives back only 6, a loss of 3 per
		// cycle.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.fire_dust,6),new Object[]{rwbycore.fire_dust_crystals});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ice_dust,6),new Object[]{rwbycore.ice_dust_crystals});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.movement_dust,6),new Object[]{rwbycore.movement_dust_crystals});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.shock_dust,6),new Object[]{rwbycore.shock_dust_crystals});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.storm_dust,6),new Object[]{rwbycore.storm_dust_crystals});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.physic_dust,6),new Object[]{rwbycore.physic_dust_crystals});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.magma_dust,6),new Object[]{rwbycore.magma_dust_crystals});
		
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.fire_dust,9),new Object[]{rwbycore.fire_dust_block});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ice_dust,9),new Object[]{rwbycore.ice_dust_block});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.movement_dust,9),new Object[]{rwbycore.movement_dust_block});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.shock_dust,9),new Object[]{rwbycore.shock_dust_block});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.storm_dust,9),new Object[]{rwbycore.storm_dust_block});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.physic_dust,9),new Object[]{rwbycore.physic_dust_block});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.magma_dust,9),new Object[]{rwbycore.magma_dust_block});
		
		// Smelting takes the dust block itself as input. The single-argument ItemStack gives one
		// crystal, and the last argument is the experience awarded per smelt.
		GameRegistry.addSmelting(rwbycore.fire_dust_block,new ItemStack(rwbycore.fire_dust_crystals),1);
		GameRegistry.addSmelting(rwbycore.ice_dust_block,new ItemStack(rwbycore.ice_dust_crystals),1);
		GameRegistry.addSmelting(rwbycore.movement_dust_block,new ItemStack(rwbycore.movement_dust_crystals),1);
		GameRegistry.addSmelting(rwbycore.shock_dust_block,new ItemStack(rwbycore.shock_dust_crystals),1);
		GameRegistry.addSmelting(rwbycore.storm_dust_block,new ItemStack(rwbycore.storm_dust_crystals),1);
		GameRegistry.addSmelting(rwbycore.physic_dust_block,new ItemStack(rwbycore.physic_dust_crystals),1);
		GameRegistry.addSmelting(rwbycore.magma_dust_block,new ItemStack(rwbycore.magma_dust_crystals),1);
		
		// A single vanilla item turns into an empty mug, which the coffee recipe below takes as an
		// ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.mug,1),new Object[]{Items.field_151119_aD});
		// The third ItemStack argument is the item's metadata, so only the variant with value 3 of
		// that vanilla item matches this slot.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.coffee_mug,1),new Object[]{Items.field_151117_aB,rwbycore.mug,Items.field_151131_as,new ItemStack(Items.field_151100_aR,1,3)});
		
		// Two different metadata variants (1 and 11) of the same vanilla item are required. Each
		// counts as a separate ingredient, so one of each must be present.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.bowl_ns,1),new Object[]{Items.field_151054_z,new ItemStack(Items.field_151100_aR,1,1),new ItemStack(Items.field_151100_aR,1,11)});
		// The bowls build on each other: bowl_ns goes into nubowl here, and nubowl goes into
		// fishbowl next. Each step needs the result of the one before.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.nubowl,1),new Object[]{Items.field_151015_O,Items.field_151015_O,rwbycore.bowl_ns,Items.field_151131_as});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.fishbowl,1),new Object[]{Items.field_151115_aP,Items.field_151115_aP,rwbycore.nubowl,Items.field_151115_aP});
		
		// One craft makes 2 empty fire dust cartridges from 5 black iron and 4 red iron.
		GameRegistry.addRecipe(new ItemStack(rwbycore.fire_dust_ammo_out,2),new Object[]{"aaa","bab","bb ",'a',rwbycore.black_iron,'b',rwbycore.red_iron});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.fire_dust_ammo,1),new Object[]{rwbycore.fire_dust_ammo_out,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet});
		GameRegistry.addRecipe(new ItemStack(rwbycore.gambol_shroud_ammo_out,2),new Object[]{"aa ","aa ","aa ",'a',rwbycore.black_iron,'b',rwbycore.red_iron});
		// The Gambol Shroud cartridge takes only 6 bullets. The Stormflower cartridge below takes
		// 8.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.gambol_shroud_ammo,1),new Object[]{rwbycore.gambol_shroud_ammo_out,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet});
		GameRegistry.addRecipe(new ItemStack(rwbycore.stormflower_ammo_out,2),new Object[]{"ba ","ba ","ba ",'a',rwbycore.black_iron,'b',rwbycore.storm_iron});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.stormflower_ammo,1),new Object[]{rwbycore.stormflower_ammo_out,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet,rwbycore.bullet});
		
		// Each craft takes 4 shells, one fire dust and one vanilla item, and gives 4 bullets, so
		// one shell is used per bullet.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.bullet,4),new Object[]{rwbycore.fire_dust,Items.field_151042_j,rwbycore.bullet_shell,rwbycore.bullet_shell,rwbycore.bullet_shell,rwbycore.bullet_shell});
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.bullet_shell,8),new Object[]{Items.field_151042_j,rwbycore.black_iron});
		
		// Six shells with one fire dust and one shock dust give 6 bullets. Worked through: one
		// Ember Celica ammo needs 9 bullets, so two crafts (12 bullets) are needed. Those use 12
		// shells, which takes two shell crafts (18 shells), leaving 3 bullets and 6 shells over.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ember_celica_bullet,6),new Object[]{rwbycore.fire_dust,rwbycore.shock_dust,rwbycore.ember_celica_bullet_shell,rwbycore.ember_celica_bullet_shell,rwbycore.ember_celica_bullet_shell,rwbycore.ember_celica_bullet_shell,rwbycore.ember_celica_bullet_shell,rwbycore.ember_celica_bullet_shell});
		// Two red iron give 9 shells, so one craft covers one bullet craft with 3 shells left.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ember_celica_bullet_shell,9),new Object[]{rwbycore.red_iron,rwbycore.red_iron});
		
		// Nine bullets fill every slot, so no cartridge is used here, unlike the other three ammo
		// recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ember_celica_ammo,1),new Object[]{rwbycore.ember_celica_bullet,rwbycore.ember_celica_bullet,rwbycore.ember_celica_bullet,rwbycore.ember_celica_bullet,rwbycore.ember_celica_bullet,rwbycore.ember_celica_bullet,rwbycore.ember_celica_bullet,rwbycore.ember_celica_bullet,rwbycore.ember_celica_bullet});
		
		// Six ingredients (fire dust, magma dust, shock dust and three of one vanilla item) give 4
		// grenades per craft.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.magnhild_grenades,4),new Object[]{rwbycore.fire_dust,Items.field_151042_j,Items.field_151042_j,Items.field_151042_j,rwbycore.magma_dust,rwbycore.shock_dust});
		
	}
}
