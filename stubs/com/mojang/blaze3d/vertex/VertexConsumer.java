// Stand-in for Minecraft 1.18.2: where vertices are drawn to; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike Minecraft's, which takes vertex data.
 */
public interface VertexConsumer {
}
