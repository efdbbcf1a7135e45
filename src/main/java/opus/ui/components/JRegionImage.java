package opus.ui.components;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
 * Panel that paints a classpath image from /images/, stretched to the panel's current size, under
 * its border and children.
 */
public class JRegionImage extends JPanel {

	public JRegionImage() {
		super();
	}

	public JRegionImage(boolean isDoubleBufferd) {
		super(isDoubleBufferd);
	}

	public JRegionImage(LayoutManager layout, boolean isDoubleBufferd) {
		super(layout, isDoubleBufferd);
	}

	public JRegionImage(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Sets both the minimum size and the current size; a layout manager may still resize the
	 * panel, and the image follows whatever size it has at paint time.
	 */
	public JRegionImage(String imgName, int width, int height) {
		this.imgName = imgName;
		this.setMinimumSize(new Dimension(width, height));
		this.setSize(width, height);
	}

	@Override
	public void paint(Graphics grafico) {
		Dimension height = getSize();

		if (this.imgName != null && !this.imgName.trim().equals("")) {
			// The image is looked up and loaded on every paint; a blank name or an absent resource
			// leaves only the normal painting.
			URL imgUrl = this.getClass().getResource("/images/" + imgName);

			if (imgUrl != null) {
				ImageIcon img = new ImageIcon(imgUrl);
				grafico.drawImage(img.getImage(), 0, 0, height.width, height.height, null);
			}
		}
		// Without opaque false, super.paint would fill the background over the image just drawn.
		setOpaque(false); // Hace la transparencia del JPanel
		super.paint(grafico);
	}

	private String imgName;

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}
}
