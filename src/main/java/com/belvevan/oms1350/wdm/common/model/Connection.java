package com.belvevan.oms1350.wdm.common.model;

import com.nokia.oms1350.otn.ason.nml.entities.OtnObjectImpl;

import java.math.BigDecimal;

/**
 * Abstract base that keeps its own id and name alongside the object id and name inherited from
 * OtnObjectImpl. Only setId and setName keep each pair in step. The constructors set only the
 * local fields.
 */
public abstract class Connection extends OtnObjectImpl implements IMappable {

	private long id;
	private String name;
	private String userLabel;
	private String alias;
	private String alias2;
	private TPData a1TPData;
	private TPData z1TPData;
	private TPData a2TPData;
	private TPData z2TPData;
	private long componentId1;
	private long componentId2;
	private int connRate;
	private int shape;
	private int dir;

	
	public Connection(){}
	  
	/**
	 * This sets only the local name, not the inherited OTN object name. Until setName is called,
	 * getOtnObjectName, and therefore toString, does not show this name.
	 */
	public Connection(String nameParam) {
		this.name = nameParam;
	}
	
	  /**
	   * The object id is not set from idParam here. Only setId copies the id into the inherited
	   * object id.
	   */
	  public Connection(String nameParam, long idParam) {
		this.name = nameParam;
		this.id = idParam;
		}
	  /**
	   * As above, the inherited object id is left unset. getId returns idParam, but getObjectId
	   * does not.
	   */
	  public Connection(long idParam) {
			this.id = idParam;
			
			}

	/**
	 * @return the id
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public  void setId(long id) {
		// Also sets the inherited object id to the same number as a BigDecimal. For example, id 42
		// gives object id 42. Calling setObjectId directly does not change this id.
		this.id = id;
		this.setObjectId(new BigDecimal(this.id));
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return (name);
	}
	
	@Override
	public String getOtnObjectName() {
		return super.getOtnObjectName();
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		// Copies the name into the inherited OTN object name. Calling setOtnObjectName alone
		// leaves this name unchanged, so getName and getOtnObjectName can differ.
		this.name = name;
		super.setOtnObjectName(name);
	}
	
	@Override
	public void setOtnObjectName(String otnObjectName) {
		super.setOtnObjectName(otnObjectName);
	}

	/**
	 * @return the userLabel
	 */
	public String getUserLabel() {
		return userLabel;
	}

	/**
	 * @param userLabel
	 *            the userLabel to set
	 */
	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;
	}

	/**
	 * @return the alias
	 */
	public String getAlias() {
		// A null alias is returned as an empty string. getAlias2 has no such mapping and can
		// return null.
		if (alias == null)
	        return "";
		return alias;
	}

	/**
	 * @param alias
	 *            the alias to set
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * @return the alias2
	 */
	public String getAlias2() {
		return alias2;
	}

	/**
	 * @param alias2
	 *            the alias2 to set
	 */
	public void setAlias2(String alias2) {
		this.alias2 = alias2;
	}

	/**
	 * @return the aTPData
	 */
	public TPData getA1TPData() {
		return a1TPData;
	}

	/**
	 * @param aTPData
	 *            the aTPData to set
	 */
	public void setA1TPData(TPData aTPData) {
		this.a1TPData = aTPData;
	}

	/**
	 * @return the zTPData
	 */
	public TPData getZ1TPData() {
		return z1TPData;
	}

	/**
	 * @param zTPData
	 *            the zTPData to set
	 */
	public void setZ1TPData(TPData zTPData) {
		this.z1TPData = zTPData;
	}

	/**
	 * @return the a2tpData
	 */
	public TPData getA2TPData() {
		return a2TPData;
	}

	/**
	 * @return the z2tpData
	 */
	public TPData getZ2TPData() {
		return z2TPData;
	}

	/**
	 * @param a2tpData
	 *            the a2tpData to set
	 */
	public void setA2TPData(TPData a2tpData) {
		this.a2TPData = a2tpData;
	}

	/**
	 * @param z2tpData
	 *            the z2tpData to set
	 */
	public void setZ2TPData(TPData z2tpData) {
		this.z2TPData = z2tpData;
	}

	/**
	 * @return the componentId1
	 */
	public long getComponentId1() {
		return componentId1;
	}

	/**
	 * @param componentId1
	 *            the componentId1 to set
	 */
	public void setComponentId1(long componentId1) {
		this.componentId1 = componentId1;
	}

	/**
	 * @return the componentId2
	 */
	public long getComponentId2() {
		return componentId2;
	}

	/**
	 * @param componentId2
	 *            the componentId2 to set
	 */
	public void setComponentId2(long componentId2) {
		this.componentId2 = componentId2;
	}

	/**
	 * @return the connRate
	 */
	public int getConnRate() {
		return connRate;
	}

	/**
	 * @param connRate
	 *            the connRate to set
	 */
	public void setConnRate(int connRate) {
		this.connRate = connRate;
	}

	/**
	 * @return the shape
	 */
	public int getShape() {
		return shape;
	}

	/**
	 * @param shape
	 *            the shape to set
	 */
	public void setShape(int shape) {
		this.shape = shape;
	}

	/**
	 * @return the dir
	 */
	public int getDir() {
		return dir;
	}

	/**
	 * @param dirn
	 *            the dir to set
	 */
	public void setDir(int dirn) {
		dir = dirn;
	}
	
	@Override
	public BigDecimal getObjectId() {
		return super.getObjectId();
	}
	
	@Override
	public String getImplementingClassName() {
		return super.getImplementingClassName();
	}
	
	@Override
	public String getObjectClass() {
		return super.getObjectClass();
	}
	
	@Override
	public void setObjectId(BigDecimal objId) {
		super.setObjectId(objId);
	}
	

	@Override
	public void setImplementingClassName(String implementingClassName) {
		super.setImplementingClassName(implementingClassName);
	}
	
	
	
	@Override
	public void setObjectClass(String objectClass) {
		super.setObjectClass(objectClass);
	}
	
	  /**
	   * Builds a multi-line dump with one "key=value" entry per line, ending with a separator line
	   * and then " ;".
	   */
	  @Override
	  public String toString() {
		    String dotSep = "========";
			String eqSep = "=";
			String tabSep = " \n\t\t ";
			String delimiter = " ;\n";
		    StringBuffer strb = new StringBuffer(dotSep);
		    strb.append(tabSep);
		    strb.append("id ");
		    strb.append(eqSep);
		    strb.append(this.getId());
		    strb.append(tabSep);
		    strb.append("name");
		    strb.append(eqSep);
		    // The name shown is the inherited OTN object name, not the name field. A name given
		    // only through a constructor does not appear here.
		    strb.append(this.getOtnObjectName());
		    strb.append(tabSep);
		    strb.append("userLabel");
		    strb.append(eqSep);
		    strb.append(this.getUserLabel());
		    strb.append(tabSep);
		    strb.append("alias");
		    strb.append(eqSep);
		    // Goes through getAlias, so a null alias prints as empty. A null alias2 prints as
		    // "null".
		    strb.append(this.getAlias());
		    strb.append(tabSep);
		    strb.append("alias2");
		    strb.append(eqSep);
		    strb.append(this.getAlias2());
		    strb.append(tabSep);
		    strb.append("rate");
		    strb.append(eqSep);
		    strb.append(this.getConnRate());
		    strb.append(tabSep);
		    strb.append("Shape");
		    strb.append(eqSep);
		    strb.append(this.getShape());
		    strb.append(tabSep);
		    strb.append("Dir");
		    strb.append(eqSep);
		    strb.append(this.getDir());
		    strb.append(tabSep);
		    strb.append("ComponentId1");
		    strb.append(eqSep);
		    strb.append(this.getComponentId1());
		    strb.append(tabSep);
		    strb.append("ComponentId2");
		    strb.append(eqSep);
		    strb.append(this.getComponentId2());
		    strb.append(tabSep);
		    strb.append("A1TPData");
		    strb.append(eqSep);
		    // The TP data objects print using their own toString, or "null" when unset.
		    strb.append(this.getA1TPData());
		    strb.append(tabSep);
		    strb.append("Z1TPData");
		    strb.append(eqSep);
		    strb.append(this.getZ1TPData());
		    strb.append(tabSep);
		    strb.append("A2TPData");
		    strb.append(eqSep);
		    strb.append(this.getA2TPData());
		    strb.append(tabSep);
		    strb.append("Z2TPData");
		    strb.append(eqSep);
		    strb.append(this.getZ2TPData());
		    strb.append(tabSep);
		    strb.append(delimiter);
		    return strb.toString();
		  }
}
