// Stand-in for Fabric Loader: starts the mod as a client data-generation run does.
package net.fabricmc.loader;

import com.fenvedex.quickharvest.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
    public static void main(String[] args) {
        new QuickHarvest().onInitialize();
        new QuickHarvestClient().onInitializeClient();
        new QuickHarvestDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
