// Stand-in for the host's API (Minecraft 1.19.2 / Forge), made for this project.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
