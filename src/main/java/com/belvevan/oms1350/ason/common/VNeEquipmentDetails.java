package com.belvevan.oms1350.ason.common;

import java.util.Map;

/**
 * Mutable holder for one VNE equipment entry. Setters store what they are given without checks, so
 * null or empty values are kept as passed.
 */
public class VNeEquipmentDetails{

	private String vneType;

	private String vneEquipType;

	private String vneEquipName;

	private String parentId;

	private String shelfNumber;

	/**
	 * Backs both the cardNumber and the cardSlotNumber accessors, so setting one changes what the
	 * other returns.
	 */
	private String cardNumber;

	private String portNumber;
	
	private String vneEquipAid;

	private String comments;

	private String attr1Name;

	private String attr1Value;

	private String attr2Name;

	private String attr2Value;

	/**
	 * Primitive, so it reads 0 when never set. The same holds for vneEquipId and tpId.
	 */
	private int neId;

	private String vneUserLabel;

	/**
	 * The setters keep the map reference they are given and the getters return that same
	 * reference. Changes a caller makes to it are seen by this object, and the reverse.
	 */
	private Map<String, Map<String, String>> equipAttrMap;

	private Map<String, Map<String, String>> portAttrMap;

	private String actualVneEquipName;

	private long vneEquipId;

	private long tpId;

	private String tpAid;

	private String tpDisplayLabel;

	private String actualPortEquipAid;

	private String vneEquipDisplayName;

	/**
	 * @return the neId
	 */
	public int getNeId(){
		return neId;
	}

	/**
	 * @param neId
	 *            the neId to set
	 */
	public void setNeId(int neId){
		this.neId = neId;
	}

	/**
	 * @return the cardNumber
	 */
	public String getCardNumber(){
		return cardNumber;
	}

	/**
	 * @param cardNumber
	 *            the cardNumber to set
	 */
	public void setCardNumber(String cardNumber){
		this.cardNumber = cardNumber;
	}

	/**
	 * @return the comments
	 */
	public String getComments(){
		return comments;
	}

	/**
	 * @param comments
	 *            the comments to set
	 */
	public void setComments(String comments){
		this.comments = comments;
	}

	/**
	 * @return the attr1Name
	 */
	public String getAttr1Name(){
		return attr1Name;
	}

	/**
	 * @param attr1Name
	 *            the attr1Name to set
	 */
	public void setAttr1Name(String attr1Name){
		this.attr1Name = attr1Name;
	}

	/**
	 * @return the attr1Value
	 */
	public String getAttr1Value(){
		return attr1Value;
	}

	/**
	 * @param attr1Value
	 *            the attr1Value to set
	 */
	public void setAttr1Value(String attr1Value){
		this.attr1Value = attr1Value;
	}

	/**
	 * @return the attr2Name
	 */
	public String getAttr2Name(){
		return attr2Name;
	}

	/**
	 * @param attr2Name
	 *            the attr2Name to set
	 */
	public void setAttr2Name(String attr2Name){
		this.attr2Name = attr2Name;
	}

	/**
	 * @return the attr2Value
	 */
	public String getAttr2Value(){
		return attr2Value;
	}

	/**
	 * @param attr2Value
	 *            the attr2Value to set
	 */
	public void setAttr2Value(String attr2Value){
		this.attr2Value = attr2Value;
	}

	/**
	 * @return the vneType
	 */
	public String getVneType(){
		return vneType;
	}

	/**
	 * @param vneType
	 *            the vneType to set
	 */
	public void setVneType(String vneType){
		this.vneType = vneType;
	}

	/**
	 * @return the vneEquipType
	 */
	public String getVneEquipType(){
		return vneEquipType;
	}

	/**
	 * @param vneEquipType
	 *            the vneEquipType to set
	 */
	public void setVneEquipType(String vneEquipType){
		this.vneEquipType = vneEquipType;
	}

	/**
	 * @return the vneEquipName
	 */
	public String getVneEquipName(){
		return vneEquipName;
	}

	/**
	 * @param vneEquipName
	 *            the vneEquipName to set
	 */
	public void setVneEquipName(String vneEquipName){
		this.vneEquipName = vneEquipName;
	}

	/**
	 * @return the parentId
	 */
	public String getParentId(){
		return parentId;
	}

	/**
	 * @param parentId
	 *            the parentId to set
	 */
	public void setParentId(String parentId){
		this.parentId = parentId;
	}

	/**
	 * @return the shelfNumber
	 */
	public String getShelfNumber(){
		return shelfNumber;
	}

	/**
	 * @param shelfNumber
	 *            the shelfNumber to set
	 */
	public void setShelfNumber(String shelfNumber){
		this.shelfNumber = shelfNumber;
	}

	/**
	 * @return the cardNumber
	 */
	public String getCardSlotNumber(){
		return cardNumber;
	}

	/**
	 * @param cardSlotNumber
	 *            the cardNumber to set
	 */
	public void setCardSlotNumber(String cardSlotNumber){
		cardNumber = cardSlotNumber;
	}

	/**
	 * @return the portNumber
	 */
	public String getPortNumber(){
		return portNumber;
	}

	/**
	 * @param portNumber
	 *            the portNumber to set
	 */
	public void setPortNumber(String portNumber){
		this.portNumber = portNumber;
	}

	public String getVneEquipAid(){
		return vneEquipAid;
	}

	public void setVneEquipAid(String vneEquipAid){
		this.vneEquipAid = vneEquipAid;
	}

	public String getVneEquipDisplayName() {
		return vneEquipDisplayName;
	}

	public void setVneEquipDisplayName(String vneEquipDisplayName) {
		this.vneEquipDisplayName = vneEquipDisplayName;
	}

	/**
	 * @return the vneUserLabel
	 */
	public String getVneUserLabel(){
		return vneUserLabel;
	}

	/**
	 * @param vneUserLabel
	 *            the vneUserLabel to set
	 */
	public void setVneUserLabel(String vneUserLabel){
		this.vneUserLabel = vneUserLabel;
	}

	/**
	 * @return the equipAttrMap
	 */
	public Map<String, Map<String, String>> getEquipAttrMap(){
		return equipAttrMap;
	}

	/**
	 * @param equipAttrMap
	 *            the equipAttrMap to set
	 */
	public void setEquipAttrMap(Map<String, Map<String, String>> equipAttrMap){
		this.equipAttrMap = equipAttrMap;
	}

	/**
	 * @return the portAttrMap
	 */
	public Map<String, Map<String, String>> getPortAttrMap(){
		return portAttrMap;
	}

	/**
	 * @param portAttrMap
	 *            the portAttrMap to set
	 */
	public void setPortAttrMap(Map<String, Map<String, String>> portAttrMap){
		this.portAttrMap = portAttrMap;
	}

	/**
	 * @return the actualVneEquipName
	 */
	public String getActualVneEquipName(){
		return actualVneEquipName;
	}

	/**
	 * @param actualVneEquipName
	 *            the actualVneEquipName to set
	 */
	public void setActualVneEquipName(String actualVneEquipName){
		this.actualVneEquipName = actualVneEquipName;
	}

	/**
	 * @return the vneEquipId
	 */
	public long getVneEquipId(){
		return vneEquipId;
	}

	/**
	 * @param vneEquipId
	 *            the vneEquipId to set
	 */
	public void setVneEquipId(long vneEquipId){
		this.vneEquipId = vneEquipId;
	}

	/**
	 * @return the tpId
	 */
	public long getTpId(){
		return tpId;
	}

	/**
	 * @param tpId
	 *            the tpId to set
	 */
	public void setTpId(long tpId){
		this.tpId = tpId;
	}

	/**
	 * @return the tpAid
	 */
	public String getTpAid(){
		return tpAid;
	}

	/**
	 * @param tpAid
	 *            the tpAid to set
	 */
	public void setTpAid(String tpAid){
		this.tpAid = tpAid;
	}

	/**
	 * @return the tpDisplayLabel
	 */
	public String getTpDisplayLabel(){
		return tpDisplayLabel;
	}

	/**
	 * @param tpDisplayLabel
	 *            the tpDisplayLabel to set
	 */
	public void setTpDisplayLabel(String tpDisplayLabel){
		this.tpDisplayLabel = tpDisplayLabel;
	}

	/**
	 * @return the actualPortEquipAid
	 */
	public String getActualPortEquipAid(){
		return actualPortEquipAid;
	}

	/**
	 * @param actualPortEquipAid
	 *            the actualPortEquipAid to set
	 */
	public void setActualPortEquipAid(String actualPortEquipAid){
		this.actualPortEquipAid = actualPortEquipAid;
	}

	/** @param vneType
	 * @param vneEquipType
	 * @param vneEquipName
	 * @param parentId
	 * @param shelfNumber
	 * @param cardSlotNumber
	 * @param portNumber
	 * @param vneEquipAid
	 * @param vneEquipDisplayName
	 */
	public VNeEquipmentDetails(String vneType, String vneEquipType, String vneEquipName, String parentId,
			String shelfNumber, String cardSlotNumber, String portNumber, String vneEquipAid, String vneEquipDisplayName) {
		// Fields not taken here keep their defaults, null or 0. These are comments, the attribute
		// names and values, neId, the user label, the maps, and the id and tp fields.
		this.vneType = vneType;
		this.vneEquipType = vneEquipType;
		this.vneEquipName = vneEquipName;
		this.parentId = parentId;
		this.shelfNumber = shelfNumber;
		// The slot number is stored in cardNumber, the same field the card number accessors use.
		this.cardNumber = cardSlotNumber;
		this.portNumber = portNumber;
		this.vneEquipAid = vneEquipAid;
		this.vneEquipDisplayName = vneEquipDisplayName;
	}

	/**
	 * @param vneType
	 * @param vneEquipType
	 * @param vneEquipName
	 * @param parentId
	 * @param shelfNumber
	 * @param cardNumber
	 * @param portNumber
	 * @param vneEquipAid
	 * @param comments
	 * @param attr1Name
	 * @param attr1Value
	 * @param attr2Name
	 * @param attr2Value
	 * @param neId
	 * @param vneUserLabel
	 * @param vneEquipDisplayName
	 */
	public VNeEquipmentDetails(String vneType, String vneEquipType, String vneEquipName, String parentId,
			String shelfNumber, String cardNumber, String portNumber, String vneEquipAid, String comments,
			String attr1Name, String attr1Value, String attr2Name, String attr2Value, int neId, String vneUserLabel,
			String vneEquipDisplayName) {
		// The attribute maps, actualVneEquipName, actualPortEquipAid, vneEquipId and the tp fields
		// are not set here and stay null or 0.
		this.vneType = vneType;
		this.vneEquipType = vneEquipType;
		this.vneEquipName = vneEquipName;
		this.parentId = parentId;
		this.shelfNumber = shelfNumber;
		this.cardNumber = cardNumber;
		this.portNumber = portNumber;
		this.vneEquipAid = vneEquipAid;
		this.comments = comments;
		this.attr1Name = attr1Name;
		this.attr1Value = attr1Value;
		this.attr2Name = attr2Name;
		this.attr2Value = attr2Value;
		this.neId = neId;
		this.vneUserLabel = vneUserLabel;
		this.vneEquipDisplayName = vneEquipDisplayName;
	}

	/**
	 * Leaves every field null or 0 until the setters are called.
	 */
	public VNeEquipmentDetails() {
	}

	@Override
	public String toString() {
		// Omits the maps, actualVneEquipName, vneEquipId, tpId, tpAid, tpDisplayLabel and
		// actualPortEquipAid, so output never shows them. Null fields print as "null".
		return "VNeEquipmentDetails [vneType=" + vneType + ", vneEquipType=" + vneEquipType + ", vneEquipName="
				+ vneEquipName + ", parentId=" + parentId + ", shelfNumber=" + shelfNumber + ", cardNumber="
				+ cardNumber + ", portNumber=" + portNumber + ", vneEquipAid=" + vneEquipAid + ", comments="
				+ comments + ", attr1Name=" + attr1Name + ", attr1Value=" + attr1Value + ", attr2Name=" + attr2Name
				+ ", attr2Value=" + attr2Value + ", neId=" + neId + ", vneUserLabel=" + vneUserLabel
				+ ", vneEquipDisplayName=" + vneEquipDisplayName + "]";
	}

}
