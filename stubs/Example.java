// Plays Forge's and Mixin's part: opens the options screen and presses the mod's button.
import java.lang.reflect.Method;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.layouts.GridLayout;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.dallaza.returnsupersettings.Returnsupersettings;
import ru.dallaza.returnsupersettings.mixins.SuperSettingsMixin;

public class Example {
    public static void main(String[] args) throws Exception {
        new Returnsupersettings();
        SuperSettingsMixin optionsScreen = new SuperSettingsMixin() {
            protected Button m_260993_(Component pMessage, Supplier<Screen> pScreenOnPress) { return null; }
        };
        Method init = SuperSettingsMixin.class.getDeclaredMethod("injectCustomButton", CallbackInfo.class, GridLayout.class, GridLayout.RowHelper.class);
        init.setAccessible(true);
        GridLayout.RowHelper rowHelper = new GridLayout.RowHelper();
        init.invoke(optionsScreen, new CallbackInfo("init", false), new GridLayout(), rowHelper);
        Button button = (Button) rowHelper.child;
        System.out.println(button.message().key());
        for (String press : args) {
            Minecraft.m_91087_().f_91074_ = press.equals("menu") ? null : new Entity(press.equals("sneak"));
            button.onPress().onPress(button);
            System.out.println(press + " " + Minecraft.m_91087_().f_91063_.m_109149_());
        }
    }
}
