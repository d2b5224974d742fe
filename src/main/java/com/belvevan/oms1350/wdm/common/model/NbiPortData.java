/*
 * Holds one termination point (port) for a northbound interface as a mutable bean. Each value is a
 * public field with a getter and setter, and Swagger's @Schema describes them. The add* methods
 * call the matching setter and return this, so callers can fill an instance in one chained
 * expression. Port identity comes from the NE name and TP name: getDerivedNodeName cuts an "#OCS"
 * suffix off the NE name, and equals compares that derived name plus the TP name. toString and
 * getNEPortDisplayLabel build readable text from the same fields, so setting names and ids first
 * gives fuller labels.
 */
package com.belvevan.oms1350.wdm.common.model;

import com.belvevan.oms1350.wdm.common.model.enums.Wdm_LayerRate;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Schema(name="Port Data")
public class NbiPortData {
	
	// Partition method of PTP/CTP processing
	public static final int	TPT_PTP = 0;		// user PTP
	public static final int	TPT_CTP	= 1;		// user CTP or WTP(1350)
	public static final int	TPT_FTP	= 2; 		// user FTP(1353)
	
	/**
	 * nodeId is only set through setNodeId or addNodeId, and no method here reads it. toString
	 * uses nodeName, not this id.
	 */
	public long nodeId;
	public String nodeName;										// NE name of NE to which port belongs
	public long neId;											// neId of this TP		(NE should be dummy for FTP, and WTP ) 
	public String neName;										// neName of this TP  	( Should be dummy for FTP and WTP )					
	public long ptpId;											// ptpId of this TP		( Should represent dummy ptpId for FTP ) 
	public String ptpName;										// ptpName of this TP 	( Should represent dummy ptpName for FTP ) ,
	/**
	 * Starts at -1 so a TP id that was never set can be told apart from a real one. toString shows
	 * the id and type only when tpId is above 0.
	 */
	public long tpId = -1;		// tpId of this tp but in case of ctp it will represent ctpId/connectorId
	// FOR AN101 OCS tp Id is the id of the OCM/OTS tp, for NR id is the tp id of the nr tp
	public String tpName;										// tpName of this TP will be ctpName in CTP case, In case of FTP&WTP Actual Tp name 
	public String tpUserLabel;									// User Label on the FTP or WTP
	public String tpDisplayLabel;								// Display Label should be the actual display label of the tp, does not depend on ptp name or tp name
	/**
	 * Default 0. Only its getter reads it; toString and the labels use layerRate instead.
	 */
	public int ptpLayerRate = 0;								// layer rate of the ptp ( For use by application side )
	/**
	 * 0 means not set. toString looks this value up in Wdm_LayerRate only when it is above 0.
	 */
	public int layerRate  = 0;									// layer rate of the tp
	public int tpType = TPT_PTP;								// PTP/CTP/FTP type of this TP
	
	public String effectiveRate;								// Effective Rate for network port
	public String frequency;									// Port Frequency
	
	// only valid for CTP
	public String clientSel;									// client selection for CTP
	public String xfpName;										// xfp name for CTP
	
	public String directionality;								// Valid values for directionality: "Bidirectional" or "Unidirectional"
  public String nbiInterfaceName; // Network/Client Side information required by Nbi
    /**
     * Reached through getNetworkInterfaceType and setNetworkInterfaceType, whose names differ from
     * the field name.
     */
    public int nwInterfaceType;
  public String signalType;          // Signal Type
	public String availability;              // Availability
	public long nprneid;                      // nprneid of this TP
	public String interfaceName;
	public String cardName;
	public String primaryState;
	public String oppositeDirectionPort;
	public String connectionTo;
	public String connectionFrom;
	public String connectionType;
	public String connectionTypeFrom;
	public String container;
	public String trailTraceActualTx;
	public String trailTraceExpectedRx;
	public String trailTraceActualRx;
	public String totalOutputPower;
	public String totalInputPower;
	public String encapsulationMode;
	public String cardMode;
	public String opWind;
	
	@Schema(description="Interface Name")
  public String getInterfaceName() {
    return interfaceName;
  }
  public void setInterfaceName(String interfaceName) {
    this.interfaceName = interfaceName;
  }
  
  @Schema(description="TP user Label")
  public String getTpUserLabel() {
    return tpUserLabel;
  }
  public void setTpUserLabel(String tpUserLabel) {
    this.tpUserLabel = tpUserLabel;
  }
  /**
   * Chaining form of setTpUserLabel: it stores the label and returns this same instance, not a
   * copy.
   */
  public NbiPortData addTpUserLabel(String tpUserLabel)
  {
    setTpUserLabel(tpUserLabel);
    return this;
  }

  @Schema(description="NBI interface Name")
	public String getNbiInterfaceName() {
		return nbiInterfaceName;
	}
	public void setNbiInterfaceName(String nbiInterfaceName) {
		this.nbiInterfaceName = nbiInterfaceName;
	}
	/**
	 * Sets nbiInterfaceName, not interfaceName; addInterfaceName below is the one for
	 * interfaceName.
	 */
	public NbiPortData addNbiInterfaceName(String interfaceName)
	{
	  setNbiInterfaceName(interfaceName);
	  return this;
	}
	
	
  public NbiPortData addInterfaceName(String interfaceName)
  {
    setInterfaceName(interfaceName);
    return this;
  }
  public NbiPortData addPtpName(String ptpName)
  {
    setPtpName(ptpName);
    return this;
  }
	
	@Schema(description="XFP Name(OCS Port Name)")
	public String getXfpName() {
		return xfpName;
	}
	public void setXfpName(String xfpName) {
		this.xfpName = xfpName;
	}
	
	@Schema(description="Client SE1")
	public String getClientSel() {
		return clientSel;
	}
	public void setClientSel(String clientSel) {
		this.clientSel = clientSel;
	}
	
	@Schema(description="Directionality")
	public String getDirectionality() {
		return directionality;
	}

	public void setDirectionality(String directionality) {
		this.directionality = directionality;
	}

	/**
	 * Builds a port known only by TP name. The ids keep their defaults, so tpId stays -1 and the
	 * NE name stays null until set.
	 */
	public NbiPortData(String tpName)
	{
		this.tpName = tpName;
	}
	
	/**
	 * portId is stored as ptpId, and the names stay null. For example, (7, 3, 12) gives neId 7,
	 * ptpId 3, tpId 12.
	 */
	public NbiPortData(long neId,long portId,long tpId)
	{
		this.neId = neId;
		this.ptpId = portId;	
		this.tpId = tpId;
	}

	public NbiPortData addNEName(String neName)
	{
		setNeName(neName);
		return this;
	}
	
	public NbiPortData addNEId(long neId)
	{
		setNeId(neId);
		return this;
	}
	
	public NbiPortData addPtpId(long ptpId)
	{
		setPtpId(ptpId);
		return this;
	}
	
	public NbiPortData addTpId(long tpId)
	{
		setTpId(tpId);
		return this;
	}
	
	public NbiPortData addTpName(String tpName)
	{
		setTpName(tpName);
		return this;
	}	
	
	public NbiPortData addPtpLayerRate(int layerRate)
	{
		setPtpLayerRate(layerRate);
		return this;
	}	
	
	public NbiPortData addLayerRate(int layerRate)
	{
		setLayerRate(layerRate);
		return this;
	}	
	
	public NbiPortData addFrequency(String frequency)
	{
		setFrequency(frequency);
		return this;
	}	

	public NbiPortData addTPType(int tpType)
	{
		setTpType(tpType);
		return this;	
	}
	
	public NbiPortData addNodeName(String nodeName)
	{
		setNodeName(nodeName);
		return this;
	}
	
	public NbiPortData addNodeId(long nodeId)
	{
		setNodeId(nodeId);
		return this;
	}
	
	public NbiPortData addTpDisplayLabel(String displayLabel)
	{
    setTpDisplayLabel(displayLabel);
    return this;
	}
	
  public NbiPortData addDirectionality(String dir)
  {
    setDirectionality(dir);
    return this;
  }
  
  /**
   * Takes the NE id as text and parses it with Long.parseLong. A null or non-numeric string such
   * as "12a" throws NumberFormatException, and the field is left unchanged.
   */
  public NbiPortData addNprNeid(String nprNeId)
  {
    setNprneid(Long.parseLong(nprNeId));
    return this;
  }
  
	@Schema(description="NE id")
	public long getNeId() {
		return neId;
	}

	public void setNeId(long neId) {
		this.neId = neId;
	}

	@Schema(description="NE Name")
	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	@Schema(description="Physical termination Point(PTP) Id")
	public long getPtpId() {
		return ptpId;
	}

	public void setPtpId(long ptpId) {
		this.ptpId = ptpId;
	}

	@Schema(description="PTP Name")
	public String getPtpName() {
		return ptpName;
	}

	public void setPtpName(String ptpName) {
		this.ptpName = ptpName;
	}

	@Schema(description="Termination Point(TP) Id")
	public long getTpId() {
		return tpId;
	}

	public void setTpId(long tpId) {
		this.tpId = tpId;
	}

	@Schema(description="TP Name")
	public String getTpName() {
		return tpName;
	}

	public void setTpName(String tpName) {
		this.tpName = tpName;
	}

	@Schema(description="PTP Layer Rate")
	public int getPtpLayerRate() {
		return ptpLayerRate;
	}

	public void setPtpLayerRate(int layerRate) {
		this.ptpLayerRate = layerRate;
	}

	@Schema(description="Layer Rate")
	public int getLayerRate() {
		return layerRate;
	}

	public void setLayerRate(int layerRate) {
		this.layerRate = layerRate;
	}

	@Schema(description="TP Type, Allowable Values : 0 = PTP, 1=CTP, 2=FTP ")
	public int getTpType() {
		return tpType;
	}

	public void setTpType(int tpType) {
		this.tpType = tpType;
	}
	
	@Schema(description="Effective Rate")
	public String getEffectiveRate() {
		return effectiveRate;
	}

	public void setEffectiveRate(String effectiveRate) {
		this.effectiveRate = effectiveRate;
	}

	@Schema(description="Frequency")
	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
	
	@Schema(description="Node Id")
	public long getNodeId() {
		return nodeId;
	}

	public void setNodeId(long nodeId) {
		this.nodeId = nodeId;
	}

	@Schema(description="Node Name")
	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	@Schema(description="TP Display Label")
	public String getTpDisplayLabel() {
		return tpDisplayLabel;
	}

	public void setTpDisplayLabel(String tpDisplayLabel) {
		this.tpDisplayLabel = tpDisplayLabel;
	}

	/**
	 * Joins the NE name and TP name with a slash, such as "NE1/1-1-3". StringBuilder writes a null
	 * name as "null", so an unset NE name gives "null/1-1-3".
	 */
	@Schema(description="NE port display label")
	public String getNEPortDisplayLabel()
	{
		StringBuilder dud = new StringBuilder(200);
		dud.append(getNeName());
		dud.append("/");
		dud.append(getTpName());
		return dud.toString();
	}
	
	/**
	 * This overloads equals with a NbiPortData parameter and does not take Object. It is true only
	 * when the other port has non-null NE and TP names, its derived node name equals this one's,
	 * and the TP names match exactly. For example, "NE1#OCS" and "NE1" with the same TP name are
	 * equal, because both derive to "NE1".
	 */
	public boolean equals(NbiPortData tp)
	{
		if ( tp == null )
			return false;
		// Checks the other port's NE name so its getDerivedNodeName cannot return null before
		// .equals is called on it. If this instance has a null name, the comparison simply returns
		// false.
		if ( ( tp.getNeName() != null ) && ( tp.getTpName() != null ))
		{	
			if ( tp.getDerivedNodeName().equals(getDerivedNodeName()) && 
					tp.getTpName().equals(getTpName()))
				return true;
		}
		return false;
	}

	/**
	 * Returns the NE name up to the first "#OCS", so "NE5#OCS-2" gives "NE5". A name without
	 * "#OCS" is returned unchanged, and null stays null.
	 */
	@Schema(description="Derived Node Name")
	public String getDerivedNodeName()
	{
		String compNeName = getNeName();
		if (( compNeName != null ) &&
			( compNeName.contains("#OCS")) )
		{	
			// indexOf finds the first occurrence, so anything after it, including a later "#OCS",
			// is dropped.
			return compNeName.substring(0,compNeName.indexOf("#OCS"));
		}
		return getNeName();
	}
	
	
	/**
	 * Compiles the given regex on each call and needs it to match the whole TP name, not just a
	 * part. For example, "1-1-.*" matches "1-1-3", but "1-1" does not. A bad pattern throws
	 * PatternSyntaxException.
	 */
	@Schema(description="Matches TP name")
	public boolean matchesTPName(String patternString)
	{
		Pattern pattern = Pattern.compile(patternString);
		// Pattern.matcher needs a non-null TP name, so set the TP name before calling this.
		Matcher matcher = pattern.matcher(getTpName());
		return matcher.matches();
	}
	
	/**
	 * The no-argument constructor leaves every field at its default, with tpId at -1 and tpType at
	 * TPT_PTP.
	 */
	public NbiPortData()
	{
		super();
	}	
	
  /**
   * Builds a one-line description: a node label, a slash, the TP part, then the layer rate,
   * frequency, XFP name and client selection, each after a single space. A missing value leaves an
   * empty slot but keeps its space. For example, node "N1", TP "P1", tpId 5, tpType 1, layerRate 0
   * and XFP "X" give "N1/P1(1:5)   X ".
   */
  @Override
	public String toString() {
		StringBuilder dbg = new StringBuilder(500);
		// Node name is preferred over the NE name; the NE name is used only when the node name is
		// null or blank.
		if (( getNodeName() != null ) && ( getNodeName().trim().length() > 0 ))
		{
		  dbg.append(getNodeName());
		} else if (( getNeName() != null ) && ( getNeName().trim().length() > 0 )){
		  dbg.append(getNeName());
		  // The NE id is shown only next to the NE name, and only when it is positive, such as
		  // "NE1(42)". It never appears after a node name.
		  if ( getNeId() > 0 )
		  {
		    dbg.append("(");
		    dbg.append(getNeId());
		    dbg.append(")");
		  }
		}
		
		// The slash is always written, so a port with no names still starts with "/".
		dbg.append("/");
		
    if (( getTpName() != null ) && ( getTpName().trim().length() > 0 ))
    {
      dbg.append(getTpName());
      // Prints "(type:id)", so a CTP with id 9 shows as "(1:9)". The default tpId of -1 hides this
      // part.
      if ( getTpId() > 0 )
      {
        dbg.append("(");
        dbg.append(getTpType());
        dbg.append(":");
        dbg.append(getTpId());
        dbg.append(")");
      }
    }

    dbg.append(" ");
    
    if (getLayerRate() > 0 )
    {
      // An unknown layer rate yields no text, and its space is kept.
      Wdm_LayerRate lr = Wdm_LayerRate.from_int(getLayerRate());
      if ( lr != null )
        dbg.append(lr.toExternalString());
    }
    
    dbg.append(" ");
    if ( getFrequency() != null )
      dbg.append(getFrequency());
    
    dbg.append(" ");
    if ( getXfpName() != null )
      dbg.append(getXfpName());
    
    dbg.append(" ");
    if ( getClientSel() != null )
      dbg.append(getClientSel());
    
		return dbg.toString();
	}

  /**
   * Accessor pair for the nwInterfaceType field; addNetworkInterfaceType chains through
   * setNetworkInterfaceType.
   */
  public int getNetworkInterfaceType() {
    return nwInterfaceType;
  }

  public void setNetworkInterfaceType(int nwInterfaceType) {
    this.nwInterfaceType = nwInterfaceType;
  }
  public NbiPortData addNetworkInterfaceType(int nwInterfaceType)
  {
    setNetworkInterfaceType(nwInterfaceType);
    return this;
  }
  public NbiPortData addCardName(String portCardName)
  {
    setCardName(portCardName);
    return this;
  }
  
  public String getSignalType() {
    return signalType;
  }

  public void setSignalType(String signalType) {
    this.signalType = signalType;
  }
  
  /**
   * The NE id as a long, normally filled from text by addNprNeid.
   */
  public long getNprneid() {
    return nprneid;
  }

  public void setNprneid(long nprneid) {
    this.nprneid = nprneid;
  }
  
  public String getAvailability() {
    return availability;
  }

  public void setAvailability(String availability) {
    if ( ( availability == null ) || ( availability.equalsIgnoreCase("0") ))
      this.availability = "Yes";
    else 
      this.availability = "No";
    
    
    this.availability = availability;
  }

	@Schema(description="Card Name")
	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	@Schema(description="Primary State")	
	public String getPrimaryState() {
		return primaryState;
	}

	public void setPrimaryState(String primaryState) {
		this.primaryState = primaryState;
	}

	@Schema(description="Opposite Direction Port")
	public String getOppositeDirectionPort() {
		return oppositeDirectionPort;
	}

	public void setOppositeDirectionPort(String oppositeDirectionPort) {
		this.oppositeDirectionPort = oppositeDirectionPort;
	}
	
	@Schema(description="Connection To")
	public String getConnectionTo() {
		return connectionTo;
	}

	public void setConnectionTo(String connectionTo) {
		this.connectionTo = connectionTo;
	}

	@Schema(description="Connection From")
	public String getConnectionFrom() {
		return connectionFrom;
	}

	public void setConnectionFrom(String connectionFrom) {
		this.connectionFrom = connectionFrom;
	}

	@Schema(description="Connection Type")
	public String getConnectionType() {
		return connectionType;
	}

	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}
	
	@Schema(description="Connection Type From")
	public String getConnectionTypeFrom() {
		return connectionTypeFrom;
	}

	public void setConnectionTypeFrom(String connectionType) {
		this.connectionTypeFrom = connectionType;
	}
	
	@Schema(description="container")
	public String getContainer() {
		return container;
	}
	
	public void setContainer(String container) {
		this.container = container;
	}
	
	@Schema(description="Trail Trace Actual Tx")
	public String getTrailTraceActualTx() {
		return trailTraceActualTx;
	}
	
	public void setTrailTraceActualTx(String trailTraceActualTx) {
		this.trailTraceActualTx = trailTraceActualTx;
	}
	
	@Schema(description="Trail Trace Actual Rx")
	public String getTrailTraceActualRx() {
		return trailTraceActualRx;
	}
	
	public void setTrailTraceActualRx(String trailTraceActualRx) {
		this.trailTraceActualRx = trailTraceActualRx;
	}
	
	@Schema(description="Trail Trace Expected Rx")
	public String getTrailTraceExpectedRx() {
		return trailTraceExpectedRx;
	}
	
	/**
	 * This is the only setter that writes trailTraceExpectedRx, and addTrailTraceExpectedRx calls
	 * it. Its name differs from the getter's, so bean tools that pair names may not treat it as
	 * the property's setter.
	 */
	public void setTailTraceExpectedRx(String trailTraceExpectedRx) {
		this.trailTraceExpectedRx = trailTraceExpectedRx;
	}
	
	@Schema(description="Total Output Power")
	public String getTotalOutputPower() {
		return totalOutputPower;
	}
	
	public void setTotalOutputPower(String totalOutputPower) {
		this.totalOutputPower = totalOutputPower;
	}
	
	@Schema(description="Total Input Power")
	public String getTotalInputPower() {
		return totalInputPower;
	}
	
	public void setTotalInputPower(String totalInputPower) {
		this.totalInputPower = totalInputPower;
	}
	
	@Schema(description="encapsulationMode")
	public String getEncapsulationMode() {
		return encapsulationMode;
	}
	
	public void setEncapsulationMode(String encapsulationMode) {
		this.encapsulationMode = encapsulationMode;
	}
	
	@Schema(description="cardMode")
	public String getCardMode() {
		return cardMode;
	}
	
	public void setCardMode(String cardMode) {
		this.cardMode = cardMode;
	}
	
	@Schema(description="opWind")
	public String getOpWind() {
		return opWind;
	}
	
	public void setOpWind(String opWind) {
		this.opWind = opWind;
	}
	
	
	/**
	 * The add* methods from here on follow the same pattern: each calls its setter and returns
	 * this for chaining.
	 */
	public NbiPortData addSignalType(String signalType)
	{
		setSignalType(signalType);
		return this;		
	}
	
	public NbiPortData addPrimaryState(String primaryState)
	{
		setPrimaryState(primaryState);
		return this;
	}
	
	public NbiPortData addOppositeDirectionPort(String oppositeDirectionPort)
	{
		setOppositeDirectionPort(oppositeDirectionPort);
		return this;
	}
	
	public NbiPortData addConnectionTo(String connectionTo)
	{
		setConnectionTo(connectionTo);
		return this;
	}
	
	public NbiPortData addConnectionFrom(String connectionFrom)
	{
		setConnectionFrom(connectionFrom);
		return this;
	}
	
	public NbiPortData addConnectionType(String connectionType)
	{
		setConnectionType(connectionType);
		return this;
	}
	
	public NbiPortData addConnectionTypeFrom(String connectionTypeFrom)
	{
		setConnectionTypeFrom(connectionTypeFrom);
		return this;
	}
	
	public NbiPortData addContainer(String container)
	{
		setContainer(container);
		return this;
	}
	
	public NbiPortData addTrailTraceActualTx(String trailTraceActualTx)
	{
		setTrailTraceActualTx(trailTraceActualTx);
		return this;		
	}	
	
	public NbiPortData addTrailTraceActualRx(String trailTraceActualRx)
	{
		setTrailTraceActualRx(trailTraceActualRx);
		return this;		
	}	

	public NbiPortData addTrailTraceExpectedRx(String trailTraceExpectedRx)
	{
		// Goes through setTailTraceExpectedRx, the setter for trailTraceExpectedRx.
		setTailTraceExpectedRx(trailTraceExpectedRx);
		return this;		
	}
	
	public NbiPortData addTotalOutputPower(String totalOutputPower)
	{
		setTotalOutputPower(totalOutputPower);
		return this;		
	}	

	public NbiPortData addTotalInputPower(String totalInputPower)
	{
		setTotalInputPower(totalInputPower);
		return this;		
	}
	
	public NbiPortData addEncapsulationMode(String encapsulationMode)
	{
		setEncapsulationMode(encapsulationMode);
		return this;		
	}	

	public NbiPortData addCardMode(String cardMode)
	{
		setCardMode(cardMode);
		return this;		
	}
	
	/**
	 * The parameter opwind is stored in opWind through setOpWind.
	 */
	public NbiPortData addOpWind(String opwind)
	{
		setOpWind(opwind);
		return this;		
	}	

}
