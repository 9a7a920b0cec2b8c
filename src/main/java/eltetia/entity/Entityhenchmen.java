package eltetia.entity;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import eltetia.rwbycore;

/**
 * Henchman on the same base as Entitywhite_fang, armed with one of the henchmen weapons.
 */
public class Entityhenchmen extends EntityPigZombie
{
	public Entityhenchmen(World world)
	{
		super(world);
	}

	@Override
	protected void func_82164_bB()
	{
		// Katana, axe or gun, one in three each.
		int rand = this.field_70146_Z.nextInt(3);
		if (rand == 0)
		{
			func_70062_b(0, new ItemStack(rwbycore.henchmen_katana));
		}
		else if (rand == 1)
		{
			func_70062_b(0, new ItemStack(rwbycore.henchmen_axe));
		}
		else
		{
			func_70062_b(0, new ItemStack(rwbycore.henchmen_gun));
		}
	}
}
