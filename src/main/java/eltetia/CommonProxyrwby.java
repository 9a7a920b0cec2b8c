/*
 * Default proxy whose two hooks do nothing; ClientProxyrwby overrides both.
 */
package eltetia;

import net.minecraft.entity.boss.IBossDisplayData;

public class CommonProxyrwby
{
    public void registerRenderThings(){}

    public void isboss(IBossDisplayData thisboss){}

}
