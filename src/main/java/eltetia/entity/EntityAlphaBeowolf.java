/*
 * Builds a boss version of EntityPolarBeowolf that keeps the parent's behaviour but has higher
 * base stats. It implements the boss display interface and hands itself to rwbycore's proxy
 * through isboss on each living update. When it dies it drops a random number of shock dust stacks
 * and one each of Stormflower parts d, e and f.
 */
package eltetia.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class EntityAlphaBeowolf extends EntityPolarBeowolf implements IBossDisplayData
{
	public static Item ItemStack;
    private float field_70926_e;
    private float field_70924_f;
    private float sizeboost;
    private boolean field_70928_h;
    
    public EntityAlphaBeowolf(World world)
    {
        super(world);
    }
    
    public void func_70636_d()
	{
		// Hands this entity to the proxy before the inherited update runs.
		rwbycore.proxy.isboss(this);
		super.func_70636_d();
	}
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base movement speed 0.75, max health 100 and attack damage 5. They are set after the
        // parent's call, so they replace its values.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }
    
    /**
     * j is drawn below 2 + lootingLevel, so there are 0 to 1 + lootingLevel stacks of two shock dust. Parts d, e
     * and f always drop, one each.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	int j = this.field_70146_Z.nextInt(2 + lootingLevel);
        j = this.field_70146_Z.nextInt(2 + lootingLevel);
        int k;
        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(rwbycore.shock_dust, 2);
        }
        this.func_145779_a(rwbycore.stormflower_part_d, 1);
        this.func_145779_a(rwbycore.stormflower_part_e, 1);
        this.func_145779_a(rwbycore.stormflower_part_f, 1);
    }
}
