/*
 * Gathers the data for one connection's signal path view: the connection itself, the path layout,
 * and lookup maps of tps, NEs and further connections. Each map is keyed by a string form of an id
 * or a name. Callers fill the maps through the add overloads, which skip null items and let a
 * later item replace an earlier one with the same key. The data is then read back through getTps,
 * getNE or getConn. A reference count guarded by the object's lock sits beside the data, and
 * toString gives a summary of counts and path contents.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.wlt;

import com.belvevan.oms1350.wdm.common.model.NetworkConnection;
import com.belvevan.oms1350.wdm.common.model.NetworkElement;
import com.belvevan.oms1350.wdm.common.model.TPDetailedData;
import com.belvevan.oms1350.wdm.common.model.signalpath.SignalPathLayoutInfo;
import com.belvevan.oms1350.wdm.common.model.signalpath.SignalPathNEInfo;
import com.belvevan.oms1350.wdm.common.model.signalpath.SignalPathOCHInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Wlt2Data {
	
	private NetworkConnection networkConnection;
	private SignalPathLayoutInfo signalPath;
	
	private Map<String, TPDetailedData> tps;
	private Map<String, NetworkElement> nes;
	private Map<String, NetworkConnection> conns;
	
	
	/**
	 * Only the three reference count methods synchronize; the maps and other fields are read and
	 * written without the lock.
	 */
	private int referenceCount = 0;

	/**
	 * Both constructors create three empty maps. This one also stores the connection, which may be
	 * null, in which case getConnectionId gives -1 and getConnectionName gives "-".
	 */
	public Wlt2Data(NetworkConnection nc) {
		setNetworkConnection(nc);
		this.tps = new HashMap<String, TPDetailedData>();
		this.nes = new HashMap<String, NetworkElement>();
		this.conns = new HashMap<String, NetworkConnection>();
	}
	
	public Wlt2Data() {
		this.tps = new HashMap<String, TPDetailedData>();
		this.nes = new HashMap<String, NetworkElement>();
		this.conns = new HashMap<String, NetworkConnection>();
	}
	
	public long getConnectionId() {
		if (networkConnection != null) {
			return networkConnection.getId();
		} else {
			return -1;
		}
	}

	public String getConnectionName() {
		if (networkConnection != null) {
			return networkConnection.getName();
		} else {
			return "-";
		}
	}

	public NetworkConnection getNetworkConnection() {
		return networkConnection;
	}
	public void setNetworkConnection(NetworkConnection networkConnection) {
		this.networkConnection = networkConnection;
	}
	public SignalPathLayoutInfo getSignalPath() {
		return signalPath;
	}
	public void setSignalPath(SignalPathLayoutInfo signalPath) {
		this.signalPath = signalPath;
	}
	
	// -------------------- TPs ----------------------------------------
	public Map<String, TPDetailedData> getTps() {
		return tps;
	}
	/**
	 * Replacing a map with null makes later add calls of that kind throw NullPointerException,
	 * while toString shows null for its count.
	 */
	public void setTps(Map<String, TPDetailedData> tps) {
		this.tps = tps;
	}
	/**
	 * Keys by the tp id as text, so a tp with id 42 lands under "42" and replaces any entry
	 * already there.
	 */
	public void add(TPDetailedData tp) {
		if (tp != null) {
			this.tps.put(String.valueOf(tp.getTpId()), tp);
		}
	}
	/**
	 * Uses the ptp id as the key unless it is -1, then falls back to the tp id. Because add writes
	 * to the same map, a ptp id equal to some tp id makes the two share one slot.
	 */
	public void addPtp(TPDetailedData tp) {
		if (tp != null) {
			if (tp.getPtpId() != -1) {
				this.tps.put(String.valueOf(tp.getPtpId()), tp);
			} else {
				this.tps.put(String.valueOf(tp.getTpId()), tp);
			}
		}
	}
	public void add(TPDetailedData tps[]) {
		if (tps != null) {
			for (int x = 0; x < tps.length; x++) {
				add(tps[x]);
			}
		}
	}
	
	// -------------------- NEs ----------------------------------------
	
	public Map<String, NetworkElement> getNes() {
		return nes;
	}
	public void setNes(Map<String, NetworkElement> nes) {
		this.nes = nes;
	}
	public void add(NetworkElement ne) {
		if (ne != null) {
			this.nes.put(String.valueOf(ne.getNeName()), ne);
		}
	}
	public void add(NetworkElement nes[]) {
		if (nes != null) {
			for (int x = 0; x < nes.length; x++) {
				add(nes[x]);
			}
		}
	}

	public NetworkElement getNE(String tid) {
		if (tid != null) {
			return this.nes.get(tid);
		} else {
			return null;
		}
	}
	
	// -------------------- CONNS ----------------------------------------
	
	public Map<String, NetworkConnection> getConns() {
		return conns;
	}
	public void setConns(Map<String, NetworkConnection> conns) {
		this.conns = conns;
	}
	public void add(NetworkConnection conn) {
		if (conn != null) {
			this.conns.put(String.valueOf(conn.getId()), conn);
		}
	}
	public void add(NetworkConnection conns[]) {
		if (conns != null) {
			for (int x = 0; x < conns.length; x++) {
				add(conns[x]);
			}
		}
	}
	/**
	 * Looks up by the id's decimal text, matching the key written by add(NetworkConnection); an
	 * unknown id gives null.
	 */
	public NetworkConnection getConn(long id) {
		return this.conns.get(String.valueOf(id));
	}
	
	@Override
	public String toString() {
		// An empty object built with the no-argument constructor prints "Wlt2:  connection(-/-1)
		// tpCount(0) neCount(0) ncCount(0) ". Each of the four path lists is added on its own line
		// only when both the layout and that list are non-null.
		StringBuilder dbg = new StringBuilder(3000);
		
		dbg.append("Wlt2:  connection(");
			dbg.append(getConnectionName());
			dbg.append("/");
			dbg.append(getConnectionId());
			dbg.append(") ");
		
		dbg.append("tpCount(");
		if (this.tps == null) {
			dbg.append("null");
		} else {
			dbg.append(this.tps.size());
		}
		dbg.append(") ");
		
		dbg.append("neCount(");
		if (this.nes == null) {
			dbg.append("null");
		} else {
			dbg.append(this.nes.size());
		}
		dbg.append(") ");

		dbg.append("ncCount(");
		if (this.conns == null) {
			dbg.append("null");
		} else {
			dbg.append(this.conns.size());
		}
		dbg.append(") ");
		
		if ((this.signalPath != null) && (this.signalPath.getServiceAZObjects() != null)) {
			dbg.append("\nservice AZ(");
			dbg.append(this.signalPath.getServiceAZObjects().size());
			dbg.append("): ");
			dbg.append(showlist(this.signalPath.getServiceAZObjects()));
		}
		if ((this.signalPath != null) && (this.signalPath.getServiceZAObjects() != null)) {
			dbg.append("\nservice ZA(");
			dbg.append(this.signalPath.getServiceZAObjects().size());
			dbg.append("): ");
			dbg.append(showlist(this.signalPath.getServiceZAObjects()));
		}
		if ((this.signalPath != null) && (this.signalPath.getProtectionAZObjects() != null)) {
			dbg.append("\nprotect AZ(");
			dbg.append(this.signalPath.getProtectionAZObjects().size());
			dbg.append("): ");
			dbg.append(showlist(this.signalPath.getProtectionAZObjects()));
		}
		if ((this.signalPath != null) && (this.signalPath.getProtectionZAObjects() != null)) {
			dbg.append("\nprotect ZA(");
			dbg.append(this.signalPath.getProtectionZAObjects().size());
			dbg.append("): ");
			dbg.append(showlist(this.signalPath.getProtectionZAObjects()));
		}

		return dbg.toString();
	}

	
	synchronized public int getReferenceCount() {
		return referenceCount;
	}

	
	synchronized public void setReferenceCount(int referenceCount) {
		this.referenceCount = referenceCount;
	}

	
	/**
	 * ++ reads then writes; because the method is synchronized, concurrent calls on one object run
	 * one at a time, so each adds exactly one.
	 */
	synchronized public void incrementReferenceCount() {
		this.referenceCount++;
	}
	/**
	 * Renders a SignalPathNEInfo as its name followed by its tp list size in parentheses, such as
	 * "A(3) ". A SignalPathOCHInfo becomes " otu[id] ", null becomes " *null* ", and anything else
	 * is shown by its simple class name.
	 */
	private String showlist(List<Object> items) {
		StringBuilder dbg = new StringBuilder(500);
		for (Object item : items) {
			if (item == null) {
				dbg.append(" *null* ");
				continue;
			}
			if (item instanceof SignalPathNEInfo) {
				SignalPathNEInfo ne = (SignalPathNEInfo)item;
				dbg.append(ne.neName);
				dbg.append("(");
				if (ne.spTpList == null) {
					dbg.append("null");
				} else {
					dbg.append(ne.spTpList.size());
				}
				dbg.append(") ");
			} else if (item instanceof SignalPathOCHInfo) {
				SignalPathOCHInfo och = (SignalPathOCHInfo)item;
				dbg.append(" otu[");
				dbg.append(och.getNcId());
				dbg.append("] ");
			} else {
				dbg.append(" ");
				dbg.append(item.getClass().getSimpleName());
				dbg.append(" ");
			}
		}
		return dbg.toString();
	}
}
