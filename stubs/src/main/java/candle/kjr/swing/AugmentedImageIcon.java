// Stand-in for the portal client (host) that loads the ks3 plug-in: not the real host, only the
// members ks3 calls, written from its callers.
package candle.kjr.swing;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import javax.swing.ImageIcon;

/** An icon with a small image (glyph) drawn over it. */
public class AugmentedImageIcon extends ImageIcon {
    private Glyph glyph;

    public AugmentedImageIcon(Image image) {
        if (image != null) setImage(image);
    }

    public static Glyph createGlyph(Image image, int x, int y) { return new Glyph(image, x, y); }

    public void setGlyph(Glyph glyph) { this.glyph = glyph; }

    public synchronized void paintIcon(Component c, Graphics g, int x, int y) {
        if (getImage() != null) super.paintIcon(c, g, x, y);
        if (glyph != null && glyph.image != null) g.drawImage(glyph.image, x + glyph.x, y + glyph.y, c);
    }

    public static class Glyph {
        final Image image;
        final int x, y;

        Glyph(Image image, int x, int y) { this.image = image; this.x = x; this.y = y; }
    }
}
