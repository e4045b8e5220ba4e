// Stand-in for Minecraft 1.18.2: the render transform stack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's, which holds a stack of poses.
 */
public class PoseStack {
}
