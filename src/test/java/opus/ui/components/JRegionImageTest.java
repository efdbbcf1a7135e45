/*
 * Paints a JRegionImage into a 40x20 buffer and checks the 2x1 source was stretched so each pixel
 * fills a 20x20 half.
 */
package opus.ui.components;

import static opus.ui.SwingEvents.edt;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class JRegionImageTest {

	@Test
	void paintsItsImageScaledToItsSize() throws Exception {
		// /images/redblue.png (test resources): 2x1 pixels, red then blue
		JRegionImage region = new JRegionImage("redblue.png", 40, 20);
		BufferedImage out = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = out.createGraphics();
		edt(() -> region.paint(g));
		edt(() -> new JRegionImage("none.png", 40, 20).paint(g)); // an image that is not there paints nothing
		g.dispose();
		// The mask drops the alpha byte; (2,2) and (18,17) lie in the left half, (22,2) and
		// (38,17) in the right.
		assertEquals(0xFF0000, out.getRGB(2, 2) & 0xFFFFFF);
		assertEquals(0xFF0000, out.getRGB(18, 17) & 0xFFFFFF);
		assertEquals(0x0000FF, out.getRGB(22, 2) & 0xFFFFFF);
		assertEquals(0x0000FF, out.getRGB(38, 17) & 0xFFFFFF);
	}
}
