/*
 * Declares the remote EJB contract for running a program on uploaded file bytes with string data,
 * company, target column and format, returning the result as bytes. The overloads add a free-form
 * parameter string, a target machine, a matrix of processed files, and a sequence number.
 */
package opus.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Remote;

@Remote
public interface SistemaWSRemote {


    public byte[] runProgram(byte[] fileData,String[] datos,String empresa,String ColTarget,String Formato) throws RemoteException;

    public byte[] runProgram(byte[] fileData,String[] datos,String empresa,String ColTarget,String Formato,String parametrosVarios) throws RemoteException;

    public byte[] runProgram(String effMachine,byte[] fileData,String[] datos,String empresa,String ColTarget,String Formato) throws RemoteException;

    public byte[] runProgram(String effMachine,String matrizArchivosPorcesados[][],byte[] fileData,String[] datos,String empresa,String ColTarget,String Formato) throws RemoteException;
    
        public byte[] runProgram(String effMachine,String matrizArchivosPorcesados[][],long seq,byte[] fileData,String[] datos,String empresa,String ColTarget,String Formato) throws RemoteException;    
}
