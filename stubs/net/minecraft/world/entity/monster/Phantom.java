// Stand-in: its text is where it was moved and its effect.
package net.minecraft.world.entity.monster;

public class Phantom {
    private String text = "";

    public void m_7678_(double x, double y, double z, float yRot, float xRot) { text = x + " " + y + " " + z + " " + yRot; }

    public void m_7292_(Object effect) { text += " " + effect; }

    public String toString() { return text; }
}
