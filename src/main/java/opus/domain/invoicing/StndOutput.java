/*
 * Root element StndOutput that a response is unmarshalled into or marshalled from: one ChkPrvStat
 * block plus wrapped lists of errors, warnings, password requests, semaphore requests and
 * settings. Each list starts empty, so a freshly built object has no null lists unless a setter is
 * handed null. getStatus reads through to the ChekPrevData block, so it works only once that block
 * is present.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ErrorMessage;
import opus.domain.PasswordAsk;
import opus.domain.SemaphoreRequest;
import opus.domain.WarningMessage;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="StndOutput")
public class StndOutput {
	@XmlElement(name="ChkPrvStat")
	private ChekPrevData data;
	
	/**
	 * Wrapped list: the entries sit under one ErrMsg element, each as a MsgLine child. The four
	 * lists below follow the same pattern with their own wrapper and item names.
	 */
	@XmlElementWrapper(name="ErrMsg")
	@XmlElement(name="MsgLine")
	private ArrayList<ErrorMessage> msgErrors = new ArrayList<ErrorMessage>();
	
	@XmlElementWrapper(name="WarMsg")
	@XmlElement(name="WarLine")
	private ArrayList<WarningMessage>msgWarnings = new ArrayList<WarningMessage>();
	
	@XmlElementWrapper(name="Pass")
	@XmlElement(name="PassLine")
	private ArrayList<PasswordAsk>askPasswords = new ArrayList<PasswordAsk>();
	
	@XmlElementWrapper(name="Sem")
	@XmlElement(name="SemLine")
	private ArrayList<SemaphoreRequest>groupSemaphores = new ArrayList<SemaphoreRequest>();
	
	@XmlElementWrapper(name="Settings")
	@XmlElement(name="Set")
	private ArrayList<Setting>settings = new ArrayList<Setting>();
	
	/**
	 * The getters return the live list, so adding to the returned list changes this object.
	 */
	public ArrayList<Setting> getSettings() {
		return settings;
	}

	public void setSettings(ArrayList<Setting> settings) {
		this.settings = settings;
	}

	public ChekPrevData getData() {
		return data;
	}

	public void setData(ChekPrevData data) {
		this.data = data;
	}

	//Agrego un metodo que retorna el estado de la transaccion
	public int getStatus()
	{
		// Needs data to be non-null, otherwise this throws NullPointerException. It is not an XML
		// property, because only fields are bound.
		return this.data.getStatus(); 
	}
	public ArrayList<ErrorMessage> getMsgErrors() {
		return msgErrors;
	}

	public void setMsgErrors(ArrayList<ErrorMessage> msgErrors) {
		this.msgErrors = msgErrors;
	}

	public ArrayList<WarningMessage> getMsgWarnings() {
		return msgWarnings;
	}

	public void setMsgWarnings(ArrayList<WarningMessage> msgWarnings) {
		this.msgWarnings = msgWarnings;
	}

	public ArrayList<PasswordAsk> getAskPasswords() {
		return askPasswords;
	}

	public void setAskPasswords(ArrayList<PasswordAsk> askPasswords) {
		this.askPasswords = askPasswords;
	}

	public ArrayList<SemaphoreRequest> getGroupSemaphores() {
		return groupSemaphores;
	}

	public void setGroupSemaphores(ArrayList<SemaphoreRequest> groupSemaphores) {
		this.groupSemaphores = groupSemaphores;
	}


}
