// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record HolderSet<T>(List<ResourceLocation> ids) {
}
