// Stand-in for NeoForge's listener-class marker.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    String modid();

    Bus bus();

    Dist[] value();

    enum Bus { GAME }
}
