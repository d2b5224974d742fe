/*
 * Plain holder for a protection group's neName, three port names and switch command, with no
 * Jackson annotations. Unlike NPTProtectionGroup, it stores null as given, has no switch reason
 * and uses camelCase names. toString prints all five fields.
 */
package com.belvevan.oms1350.wdm.common.model.npt;

public class NPTSncProtectionGroup {
	
	private String neName;
	private String reliablePort;
	private String workingPort;
	private String protectionPort;
	private String switchCommand;
	public String getNeName() {
		return neName;
	}
	public void setNeName(String neName) {
		this.neName = neName;
	}
	public String getReliablePort() {
		return reliablePort;
	}
	public void setReliablePort(String reliablePort) {
		this.reliablePort = reliablePort;
	}
	public String getWorkingPort() {
		return workingPort;
	}
	public void setWorkingPort(String workingPort) {
		this.workingPort = workingPort;
	}
	public String getProtectionPort() {
		return protectionPort;
	}
	public void setProtectionPort(String protectionPort) {
		this.protectionPort = protectionPort;
	}
	public String getSwitchCommand() {
		return switchCommand;
	}
	public void setSwitchCommand(String switchCommand) {
		this.switchCommand = switchCommand;
	}
	@Override
	public String toString() {
		return "NPTSncProtectionGroup [neName=" + neName + ", reliablePort=" + reliablePort + ", workingPort="
				+ workingPort + ", protectionPort=" + protectionPort + ", switchCommand=" + switchCommand + "]";
	}

	
}
