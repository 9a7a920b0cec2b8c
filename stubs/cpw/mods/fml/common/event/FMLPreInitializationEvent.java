// Stand-in for FML (host): the pre-initialization event with the mod's suggested config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File configurationFile;

    public FMLPreInitializationEvent(File configurationFile)
    {
        this.configurationFile = configurationFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return configurationFile;
    }
}
