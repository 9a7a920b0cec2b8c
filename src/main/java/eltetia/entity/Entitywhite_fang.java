/*
 * Defines a pig-zombie-based enemy that keeps the parent's behaviour but overrides three base
 * attributes, rolls two independent dust drops that grow with looting, adds a single movement-dust
 * rare drop, refuses player interaction and equips a fixed sword when it spawns.
 */
package eltetia.entity;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class Entitywhite_fang extends EntityPigZombie
{
public static Item weapon;
	public Entitywhite_fang(World world) 
	{
		super(world);
		this.field_70178_ae = true;
	}
	
@Override
    protected void func_110147_ax()
    {
        // The parent runs first so the attributes exist before their base values are replaced with
        // 0.0, 0.50 and 5.0.
        super.func_110147_ax();
        this.func_110148_a(field_110186_bp).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }
@Override
protected void func_70628_a(boolean recentlyHit, int lootingLevel)
{
    // Each drop count is uniform from 0 to 1 + looting, so with looting 2, nextInt(4) gives 0 to 3
    // single-item stacks of shock dust, and then movement dust is rolled again on its own.
    int j = this.field_70146_Z.nextInt(2 + lootingLevel);
    int k;
    for (k = 0; k < j; ++k)
    {
        this.func_145779_a(rwbycore.shock_dust, 1);
    }
        j = this.field_70146_Z.nextInt(2 + lootingLevel);
        for (k = 0; k < j; ++k)
    {
        this.func_145779_a(rwbycore.movement_dust, 1);
    }
    }
@Override
public boolean func_70085_c(EntityPlayer player)
{
	return false;
}
@Override
    protected void func_70600_l(int par1)
    {
	         this.func_145779_a(rwbycore.movement_dust, 1);
    }
    protected Item getDropItemId()
    {
        return rwbycore.movement_dust_crystals;
    }
	@Override
	protected void func_82164_bB()
	{
		Random generator = new Random(); 
		// A roll of 1 (one chance in three) picks the katana and 0 or 2 picks the axe; weapon is
		// static, so the last spawn sets it for every instance, and slot 0 gets the white fang
		// sword whatever the roll.
		int rand = generator.nextInt(3);
		if(rand==1)
		{
			this.  weapon = rwbycore.henchmen_katana;
		}
		else
		{
			this.  weapon = rwbycore.henchmen_axe;
		}
		
		func_70062_b(0, new ItemStack(rwbycore.white_fang_sword));
		
	}
	
}
