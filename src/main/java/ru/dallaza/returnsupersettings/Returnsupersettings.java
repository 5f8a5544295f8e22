/*
 * Declares the Forge mod class for the mod id returnsupersettings; its constructor does nothing.
 */
package ru.dallaza.returnsupersettings;

import net.minecraftforge.fml.common.Mod;

@Mod(Returnsupersettings.MODID)
public class Returnsupersettings {
    public static final String MODID = "returnsupersettings";


    public Returnsupersettings() {

    }

}
