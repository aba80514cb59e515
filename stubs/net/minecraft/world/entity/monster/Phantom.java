// Stand-in for Minecraft's phantom: its text tells where it was moved and which effect it got.
package net.minecraft.world.entity.monster;

public class Phantom {
    private String text = "";

    public void m_7678_(double x, double y, double z, float yRot, float xRot) { text = x + " " + y + " " + z + " " + yRot; }

    public void m_7292_(Object effect) { text += " " + effect; }

    public String toString() { return text; }
}
