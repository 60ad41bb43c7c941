// Stand-in for Minecraft 1.21.1 (not served here): only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
