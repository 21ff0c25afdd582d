// Stand-in.
package net.neoforged.neoforge.network.handling;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.world.entity.player.*;

public record PlayPayloadContext(Executor workHandler, Optional<Player> player) {}
