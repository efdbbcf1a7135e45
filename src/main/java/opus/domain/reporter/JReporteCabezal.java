package opus.domain.reporter;

/** Cabezal de un JReporte: el JRCab del reporte. */
public class JReporteCabezal extends JRCab {
}
