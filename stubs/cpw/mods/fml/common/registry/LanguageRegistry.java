// Stand-in for FML (host): keeps the localized strings a mod adds.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public final Map<String, String> strings = new LinkedHashMap<String, String>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    /**
     * Files strings under no language, where FML puts them under en_US.
     */
    public void addStringLocalization(String key, String value)
    {
        strings.put(key, value);
    }

    public static void reset()
    {
        INSTANCE.strings.clear();
    }
}
