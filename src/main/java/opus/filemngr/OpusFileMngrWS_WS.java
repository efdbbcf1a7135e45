/*
 * Returns or writes file bytes for web clients within one base folder. Each method first resolves
 * its path through archivo, which rejects anything outside the folder given by the
 * opus.filemngr.folder property, or the working directory when that is unset.
 */
package opus.filemngr;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import opus.Archivo;

/**
 * Servicio web para leer (y opcionalmente borrar) archivos del servidor,
 * y para grabarlos con sus permisos, dentro de su carpeta: la propiedad
 * opus.filemngr.folder o, sin ella, la carpeta de trabajo del servidor.
 **/
@WebService(serviceName = "OpusFileMngrWS")
@Stateless
public class OpusFileMngrWS_WS {

    /**
     * Reads the whole file into memory and deletes it only after the stream is closed, so the
     * returned bytes outlive the file.
     */
    @WebMethod(operationName = "getFileAndDelete")
    public byte[] getFileAndDelete(@WebParam(name = "archivoConPath") String archivoConPath, 
                                   @WebParam(name = "empresa") String empresa) throws Exception {
        File f = archivo(archivoConPath);
        if (!f.exists()) throw new FileNotFoundException();
        // The buffer is sized from the file length, so a 10-byte file gives a 10-element array.
        byte datos[] = new byte[(int)f.length()];
        FileInputStream fi = new FileInputStream(f);
        fi.read(datos);
        fi.close();
        f.delete();
        return datos;
    }
    /**
     * Same read as getFileAndDelete, but the file stays in place.
     */
    @WebMethod(operationName = "getFile")
    public byte[] getFile(@WebParam(name = "archivoConPath") String archivoConPath, 
                                   @WebParam(name = "empresa") String empresa) throws Exception {
        File f = archivo(archivoConPath);
        if (!f.exists()) throw new FileNotFoundException();
        byte datos[] = new byte[(int)f.length()];
        FileInputStream fi = new FileInputStream(f);
        fi.read(datos);
        fi.close();
        return datos;
    }
    
    /**
     * Not exposed as a web operation. Parent folders are created before Archivo writes, and owner
     * and mode are changed only after the write.
     */
    public void writeFile(String archivoConPath, byte[] fileData) throws Exception {
        File newFile = archivo(archivoConPath);
        File dirs = new File(newFile.getParent());
        dirs.mkdirs();
        Archivo arch = new Archivo();
        arch.graboArchivo(archivoConPath, fileData);
        setPermisos(archivoConPath);
    }
    
    private File archivo(String archivoConPath) throws Exception {
        // The canonical form resolves .. and symbolic links before the check. With folder
        // /srv/opus, /srv/opus/../etc/x becomes /srv/etc/x and is rejected, and since
        // Path.startsWith compares whole name elements, /srv/opusX is rejected too.
        File f = new File(archivoConPath).getCanonicalFile();
        File carpeta = new File(System.getProperty("opus.filemngr.folder", ".")).getCanonicalFile();
        if (!f.toPath().startsWith(carpeta.toPath())) throw new FileNotFoundException(archivoConPath + " (fuera de la carpeta del servicio)");
        return f;
    }
    
    /**
     * Starts chown and chmod as separate processes without waiting for them, and ignores a failure
     * to start either one, so writeFile still returns normally.
     */
    private void setPermisos(String archivo) {
        int mTimeOut = 0;
        try {
            String ejecutar[] = new String[3];
            ejecutar[0] = "/bin/chown";
            ejecutar[1] = "opus.opus";
            ejecutar[2] = archivo;
            ProcessBuilder pb = new ProcessBuilder(ejecutar);
            pb.start();
        } catch (Exception e) {

        }
        try {
            String ejecutar[] = new String[3];
            ejecutar[0] = "/bin/chmod";
            ejecutar[1] = "0777";
            ejecutar[2] = archivo;
            ProcessBuilder pb = new ProcessBuilder(ejecutar);
            pb.start();
        } catch (Exception e) {

        }
    }    

}
