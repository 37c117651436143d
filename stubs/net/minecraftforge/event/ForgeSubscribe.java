// Stand-in for Forge's ForgeSubscribe annotation.
package net.minecraftforge.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {}
