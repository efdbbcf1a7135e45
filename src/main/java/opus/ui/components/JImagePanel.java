package opus.ui.components;

/**
 * Panel that paints, scaled to its size, the image /images/&lt;imgName&gt; set
 * with setImgName (JRegionImage does the painting).
 */
public class JImagePanel extends JRegionImage {

}
