// Stand-in for Forge (host): a plain text config file of categories, keys, values and comments.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads a config text file into category maps, where getInt adds and clamps integers and save
 * writes them back; unlike Forge, this stub has only int properties.
 */
public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    /** category -> key -> {value, comment} */
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();
    private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        if (file.exists())
        {
            try
            {
                Map<String, String[]> category = null;
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
                {
                    line = line.trim();
                    if (line.endsWith("{"))
                    {
                        category = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
                    }
                    else if (line.equals("}"))
                    {
                        // Any closing brace ends category reading, so entries after a nested
                        // category, which Forge keeps under its parent, are dropped in this stub.
                        category = null;
                    }
                    else if (category != null && !line.startsWith("#") && line.contains("="))
                    {
                        String key = line.substring(0, line.indexOf('='));
                        category.put(unquote(key.substring(key.indexOf(':') + 1)), new String[]{line.substring(line.indexOf('=') + 1), null});
                    }
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Cannot read " + file, e);
            }
        }
        changed = false;
    }

    private static String unquote(String text)
    {
        return text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }

    private Map<String, String[]> getCategory(String category)
    {
        Map<String, String[]> entries = categories.get(category);
        if (entries == null)
        {
            entries = new LinkedHashMap<String, String[]>();
            categories.put(category, entries);
            changed = true;
        }
        return entries;
    }

    public void addCustomCategoryComment(String category, String comment)
    {
        getCategory(category);
        categoryComments.put(category, comment);
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
    {
        Map<String, String[]> entries = getCategory(category);
        String[] entry = entries.get(name);
        if (entry == null)
        {
            entry = new String[]{Integer.toString(defaultValue), null};
            entries.put(name, entry);
            changed = true;
        }
        entry[1] = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        int value;
        try
        {
            value = Integer.parseInt(entry[0].trim());
        }
        catch (NumberFormatException e)
        {
            value = defaultValue;
        }
        return value < minValue ? minValue : (value > maxValue ? maxValue : value);
    }

    public boolean hasChanged()
    {
        return changed;
    }

    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet())
        {
            out.append('\n');
            if (categoryComments.containsKey(category.getKey()))
            {
                // Forge frames a category comment in a box of # lines, but this stub writes it as
                // one line.
                out.append("# ").append(categoryComments.get(category.getKey())).append('\n');
            }
            out.append('"').append(category.getKey()).append("\" {\n");
            for (Map.Entry<String, String[]> entry : category.getValue().entrySet())
            {
                if (entry.getValue()[1] != null)
                {
                    out.append("    # ").append(entry.getValue()[1]).append('\n');
                }
                // Every entry is written with the I: prefix whatever type it was read with, while
                // Forge writes each property's own type letter.
                out.append("    I:\"").append(entry.getKey()).append("\"=").append(entry.getValue()[0]).append('\n');
            }
            out.append("}\n");
        }
        try
        {
            if (file.getParentFile() != null)
            {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
            changed = false;
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
