// Stand-in for Minecraft's GridLayout.
package net.minecraft.client.gui.layouts;

public class GridLayout {
    public static class RowHelper {
        public Object child;
        /**
         * Keeps only the last child, where Minecraft's RowHelper places each child in the grid.
         */
        public void m_264139_(Object child) { this.child = child; }
    }
}
