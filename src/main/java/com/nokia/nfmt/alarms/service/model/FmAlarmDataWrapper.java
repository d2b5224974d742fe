/*
 * Wraps one alarm event message and derives values from the first event in its alarm event list.
 * These values are the probable cause qualifier, the text after the last '|' of the additional
 * text, the native EMS name, a prefix of the additional info map, the element time, the event id
 * and a Critical or Cleared severity label. Each derived getter catches any exception, logs it and
 * returns a default instead of throwing. getSeverity also stores an alarm type on the wrapper
 * through setValue, so getAlarmType reflects the current message only after getSeverity or
 * setValue has run.
 */
package com.nokia.nfmt.alarms.service.model;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class FmAlarmDataWrapper.
 */
public class FmAlarmDataWrapper {
	/**
	 * Looked up by name rather than by class, so every instance logs to the same
	 * fmFilteredAlarmsLog category.
	 */
	private static final Logger LOG = LoggerFactory.getLogger("fmFilteredAlarmsLog");
	
	/** The alarm type. */
	public String alarmType=null;
	
	/** The Constant SPANLOSS. */
	private static final String	SPANLOSS				= "tnHiSpanLossRaisedNotif";
	
	/** The Constant OPTICALINTRUSION. */
	private static final String	OPTICALINTRUSION	= "tnOptIntDetRaisedNotif";
	
	/** The Constant TCAOPTICALPOWERLOW. */
	private static final String	TCAOPTICALPOWERLOW	= "tnTOprl15MinRaisedNotif";
	
	/** The Constant TCAOPTICALPOWERLOWSONET. */
	private static final String	TCAOPTICALPOWERLOWSONET	= "tnOprStatMinPower";
	
	/** The Constant LOS_P. */
	private static final String LOS_P = "LOS_P";
	
	
	/** fmAlarmMessage. */
	private FmAlarmEventMessage fmAlarmMessage;
	
	/** The alarm event message data. */
	private FmAlarmEventMessageData alarmEventMessageData;
	
	/**
	 * Gets the alarm event message data.
	 *
	 * @return the alarm event message data
	 */
	public FmAlarmEventMessageData getAlarmEventMessageData() {
		return alarmEventMessageData;
	}
	
	/**
	 * Sets the alarm event message data.
	 *
	 * @param alarmEventMessageData the new alarm event message data
	 */
	public void setAlarmEventMessageData(FmAlarmEventMessageData alarmEventMessageData) {
		this.alarmEventMessageData = alarmEventMessageData;
	}

	/**
	 * Gets the fm alarm message.
	 *
	 * @return the fm alarm message
	 */
	public FmAlarmEventMessage getFmAlarmMessage() {
		return fmAlarmMessage;
	}

	/**
	 * Sets the fm alarms message.
	 *
	 * @param fmAlarmsMessage the new fm alarms message
	 */
	public void setFmAlarmsMessage(FmAlarmEventMessage fmAlarmsMessage) {
		this.fmAlarmMessage = fmAlarmsMessage;
	}
	
	/**
	 * Checks if is los notif.
	 *
	 * @return true, if is los notif
	 */
	public  boolean isLosNotif() {
		// Starts false, so a null message, null message data, or a null or empty event list all
		// report false.
		boolean retValue=false;
		try {
			if(fmAlarmMessage!=null&&fmAlarmMessage.getMessageData()!=null) {
				List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
				if(alarmEventList!=null&&alarmEventList.size()>0) {
					// True only when the first event has non-blank additional text, probable cause
					// qualifier and additional info map, and a severity of zero or more; null
					// common data throws here and the catch leaves false.
					retValue=(StringUtils.isNotBlank(alarmEventList.get(0).getAdditionalText())&&
							StringUtils.isNotBlank(alarmEventList.get(0).getProbableCauseQualifier())&&
							StringUtils.isNotBlank(alarmEventList.get(0).getAdditionalInfoMap()) &&
							alarmEventList.get(0).getCommonData().getSeverity() >= 0);
					if(!retValue) {
						LOG.error("CHECKPOINT-LOS: Looks like LOS notif, but may not be having necessary data to process...");
						LOG.error("CHECKPOINT-LOS: ProbableCauseQualifier={}",alarmEventList.get(0).getProbableCauseQualifier());
						LOG.error("CHECKPOINT-LOS: Severity={}",alarmEventList.get(0).getCommonData().getSeverity());
						LOG.error("CHECKPOINT-LOS: AdditionalText={}",alarmEventList.get(0).getAdditionalText());
						LOG.error("CHECKPOINT-LOS: AdditionalInfo={}",alarmEventList.get(0).getAdditionalInfoMap());
					
					}
				}
			}
		}catch(Exception e) {
			LOG.error("CHECKPOINT-LOS: isLosNotif check failed with exception:{}",e.getMessage(),e);
		}
		LOG.info("isLosNotif:{}",retValue);
		return retValue;
	}

	/**
	 * Gets the probable cause.
	 *
	 * @return the probable cause
	 */
	public String getProbableCause() {
		// Returns the first event's qualifier string, not its int probable cause; it stays empty
		// when the message, data or list is null or empty, and is null if the qualifier itself is
		// null.
		String retValue="";
		try {
			if(fmAlarmMessage!=null&&fmAlarmMessage.getMessageData()!=null) {
				List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
				if(alarmEventList!=null&&alarmEventList.size()>0) { 
					if(LOG.isDebugEnabled()) {
						LOG.debug("getProbableCause: Processing alarmEvent :{}",alarmEventList.get(0));
					}
					retValue=alarmEventList.get(0).getProbableCauseQualifier();
				}
			}
		}catch(Exception e){
			LOG.error("Exception occurred: getProbableCause:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
	/**
	 * Gets the native probable cause.
	 *
	 * @return the native probable cause
	 */
	public String getNativeProbableCause() {
		String retValue="";
		try {
			if(LOG.isDebugEnabled()) {
				LOG.debug("CHECKPOINT-LOS: MessageData={},JSONString={}",fmAlarmMessage.getMessageData(),fmAlarmMessage.getJsonMessage());
				fmAlarmMessage.getMessageData().getAlarmEventList().stream().forEach(event->{
					LOG.info("CHECKPOINT-LOS: AlarmEvent={}",event);
				});
			}
			// No null checks guard fmAlarmMessage or its data here, so a null anywhere in the
			// chain throws and the catch returns the empty string.
			List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
			if(alarmEventList!=null&&alarmEventList.size()>0) {  
				String addtnlText = alarmEventList.get(0).getAdditionalText();
				if(LOG.isDebugEnabled()) {
					LOG.debug("getNativeProbableCause: Processing alarmEvent :{},AdditionalText={}",alarmEventList.get(0),addtnlText);
				}
				// Keeps the text after the last '|': for "a|b|LOS" lastIndexOf gives 3, so the
				// result is "LOS"; with no '|' the index is -1, the start becomes 0 and the whole
				// text is returned.
				retValue=addtnlText.substring((addtnlText.lastIndexOf("|")+1),addtnlText.length());
			}
		}catch(Exception e){
			LOG.error("Exception occurred: getNativeProbableCause:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
	/**
	 * Gets the additional text.
	 *
	 * @return the additional text
	 */
	public String getAdditionalText() {
		String retValue="";
		if(LOG.isDebugEnabled()) {
			LOG.debug("getAdditionalText --start--");
		}
		
		try {
			// A null message or data throws into the catch and gives empty; a null text on the
			// event is returned as null.
			List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
			if(alarmEventList!=null&&alarmEventList.size()>0) {  
				retValue=alarmEventList.get(0).getAdditionalText();
				if(LOG.isDebugEnabled()) {
					LOG.debug("getAdditionalText: Processing alarmEvent :{},AdditionalText={}",alarmEventList.get(0),retValue);
				}
			}
		}catch(Exception e){
			LOG.error("Exception occurred: getAdditionalText:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
	/**
	 * Gets the severity.
	 *
	 * @return the severity
	 */
	public String getSeverity() {
		// Unset is returned when the list is null or empty, or when anything in the chain throws
		// before setValue returns.
		String retValue="Unset";
		try {
			List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
			if(alarmEventList!=null&&alarmEventList.size()>0) {
				if(LOG.isDebugEnabled()) {
					LOG.debug("Processing for severity={}",alarmEventList.get(0).getCommonData().getSeverity());
				}
				
				if(LOG.isDebugEnabled()) {
					LOG.debug("Processing for probableCause={}",alarmEventList.get(0).getProbableCause());
				}
				// setValue both returns the label and updates alarmType as a side effect.
				retValue=setValue(alarmEventList);
			}else
			{
				LOG.error("getSeverity: Alarm Event not present");
			}
		}catch(Exception e){
			LOG.error("Exception occurred: getSeverity:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
	/**
	 * Sets the value.
	 *
	 * @param alarmEventList the alarm event list
	 * @return the severity value
	 */
	public  String setValue(List<FmAlarmEvent> alarmEventList) {
		// Expects a non-empty list and reads only element 0; Unset survives only if something
		// throws before a label is chosen.
		String retValue="Unset";
		try {
			// Critical when common data is present and one of these holds: severity is 1; the
			// qualifier is LOS_P at any severity; severity is 3 with the span loss qualifier;
			// severity is 2 with the optical intrusion qualifier; or severity is 4 with either
			// optical power low qualifier. Qualifiers are compared ignoring case. Example:
			// severity 4 with tnTOprl15MinRaisedNotif is Critical, while severity 3 with
			// tnOptIntDetRaisedNotif is Cleared. With severity other than 1, a null qualifier
			// throws, leaving Unset.
			if((alarmEventList.get(0).getCommonData()!=null && 1==alarmEventList.get(0).getCommonData().getSeverity())  //LOS
					||(alarmEventList.get(0).getCommonData()!=null && 3==alarmEventList.get(0).getCommonData().getSeverity()&& alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(SPANLOSS))                                            //Sen
					||(alarmEventList.get(0).getCommonData()!=null && 2==alarmEventList.get(0).getCommonData().getSeverity()&& alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(OPTICALINTRUSION))                                              //Oi
					||(alarmEventList.get(0).getCommonData()!=null && alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(LOS_P))                                              //LOS_P
				||(alarmEventList.get(0).getCommonData()!=null && 4==alarmEventList.get(0).getCommonData().getSeverity()&& alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(TCAOPTICALPOWERLOW))                                              //TCAORL
				||(alarmEventList.get(0).getCommonData()!=null && 4==alarmEventList.get(0).getCommonData().getSeverity()&& alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(TCAOPTICALPOWERLOWSONET))) {  //TCAORL SONET
				
				if(LOG.isDebugEnabled()) {
					LOG.debug("Processing for CRITICAL ALARMS={}",alarmEventList.get(0).getProbableCause());
				}
				
				retValue="Critical";
			}else {
				// Null common data also lands here, because every clause tests it first; the
				// severity read just below then throws, but Cleared is already stored and is
				// returned.
				retValue="Cleared";
				
			}
			
			// The type is chosen apart from the label, so a Cleared alarm still gets one: severity
			// 1 gives LOS whatever the qualifier, otherwise the qualifier decides, and with no
			// match alarmType keeps its previous value.
			if(alarmEventList.get(0).getCommonData().getSeverity() == 1){ 
				if(LOG.isDebugEnabled()) {
					LOG.debug("AlarmType is LOS");
				}
				setAlarmType("LOS");
			}else if(alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(SPANLOSS)){//SPANLOSS
				if(LOG.isDebugEnabled()) {
					LOG.debug("AlarmType is SPANLOSS");
				}
				setAlarmType("SPANLOSS");
			}else if(alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(OPTICALINTRUSION)){//OPTICALINT
				if(LOG.isDebugEnabled()) {
					LOG.debug("AlarmType is OPTICALINTRUSION");
				}
				setAlarmType("OPTICALINTRUSION");
				
			}else if(alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(LOS_P)){
				
				if(LOG.isDebugEnabled()) {
					LOG.debug("AlarmType is LOS_P");
				}
				setAlarmType("LOS_P");
				
			}else if(alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(TCAOPTICALPOWERLOW)){
				
				if(LOG.isDebugEnabled()) {
					LOG.debug("AlarmType is TCAOPTICALPOWERLOW");
				}
				setAlarmType("TCAOPTICALPOWERLOW");
				
			}else if(alarmEventList.get(0).getProbableCauseQualifier().equalsIgnoreCase(TCAOPTICALPOWERLOWSONET)){
				
				if(LOG.isDebugEnabled()) {
					LOG.debug("AlarmType is TCAOPTICALPOWERLOW");
				}
				// The second optical power low qualifier maps to the same type name as the first.
				setAlarmType("TCAOPTICALPOWERLOW");
				
			}
		}catch(Exception e){
			LOG.error("Exception occurred: getSeverity:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
	/**
	 * Gets the alarm type.
	 *
	 * @return the alarm type
	 */
	
	public String getAlarmType() {
		// Null until setValue matches a type, and not reset when a new message is set, so it can
		// hold a type derived from an earlier message.
		return alarmType;
	}

	/**
	 * Sets the alarm type.
	 *
	 * @param alarmType the new alarm type
	 */
	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}
	
	/**
	 * Gets the aid.
	 *
	 * @return the aid
	 */
	//method for getting AID	
	public String getAid() {
		String retValue="";
		try {
			List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
			if(alarmEventList!=null&&alarmEventList.size()>0) {  
				// Null common data on the first event throws and yields the empty string.
				retValue=alarmEventList.get(0).getCommonData().getNativeEmsName();
			}
			
		}catch(Exception e){
			LOG.error("Exception occurred: getAid:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
	/**
	 * Gets the ne.
	 *
	 * @return the ne
	 */
	//method for getting NE
	public String getNe() {
		String retValue="";
		try {
			List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
			if(alarmEventList!=null&&alarmEventList.size()>0) {  
			String addInfo =	alarmEventList.get(0).getAdditionalInfoMap();
			// Cuts off the last '/' together with the character just before it: for "NE1 /P1" the
			// last '/' is at 4, the end index is 3, giving "NE1". With no '/', or a '/' at index
			// 0, the end index is negative, substring throws and the result is empty.
			retValue=addInfo.substring(0,(addInfo.lastIndexOf('/')-1));
			}
			
		}catch(Exception e){
			LOG.error("Exception occurred: getNe:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
	/**
	 * Gets the node.
	 *
	 * @return the node
	 */
	//method for getting NODE
	public String getNode() {
		String retValue="";
		try {
			List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
			if(alarmEventList!=null&&alarmEventList.size()>0) {  
			String addInfo =	alarmEventList.get(0).getAdditionalInfoMap();
			// Same extraction as getNe, so the two return the same value.
			retValue=addInfo.substring(0,(addInfo.lastIndexOf('/')-1));
			}
			
		}catch(Exception e){
			LOG.error("Exception occurred: getNode:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
	/**
	 * Gets the alarm time.
	 *
	 * @return the alarm time
	 */
	//method for getting ALARMTIME
	public long getAlarmTime() {
		long retValue=0;
		try {
			List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
			if(alarmEventList!=null&&alarmEventList.size()>0) {  
				// The int element time is widened to long; 0 is also the value returned on
				// failure.
				retValue=alarmEventList.get(0).getCommonData().getElementTime();
			}
			
		}catch(Exception e){
			LOG.error("Exception occurred: getAlarmTime:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
	/**
	 * Gets the alarm id.
	 *
	 * @return the alarm id
	 */
	//method for getting ALARMID
	public String getAlarmID() {
		String retValue="0";
		try {
			List<FmAlarmEvent> alarmEventList=fmAlarmMessage.getMessageData().getAlarmEventList();
			if(alarmEventList!=null&&alarmEventList.size()>0) {  
				// The event id as text; the "0" default on failure matches an event whose id is 0.
				retValue=String.valueOf(alarmEventList.get(0).getCommonData().getEventId());
			}
			
		}catch(Exception e){
			LOG.error("Exception occurred: getAlarmID:{}",e.getMessage(),e);
		}
		return retValue;
	}
	
}
