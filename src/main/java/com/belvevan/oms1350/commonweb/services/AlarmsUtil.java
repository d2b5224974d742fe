/*
 * Gets alarm acknowledgement status from NSP for lists of element and connection alarm ids.
 * getAckStatusForAlarmsConnections turns node ids into NE IP addresses through the NE cache, or
 * uses the ids as they are in ESM mode, and passes them with the caller's Authorization header to
 * getAckStatusNSP. That method builds an XPath filter over those NEs and the server's own host
 * name, posts paged find requests through getAckStatusFromNSPusingNE, and matches the returned
 * alarms to the requested ids. The target host depends on the shared-mode flag from NspSSOUtil, or
 * on environment variables when shared mode is off. A system preference read by isEnabled gates
 * every NSP call; when it is off, entries with blank fields are returned.
 */
package com.belvevan.oms1350.commonweb.services;

import com.belvevan.oms1350.commonweb.util.NspSSOUtil;
import com.belvevan.oms1350.nodeCache.model.Oms1350NE;
import com.belvevan.oms1350.nodeCache.model.Oms1350Node;
import com.belvevan.oms1350.nodeCache.util.NEcacheImpl;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.nokia.nfmt.spcms.config.SystemPreferencesCommonService;

import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.hc.client5.http.impl.DefaultRedirectStrategy;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

public class AlarmsUtil {
	
	/**
	 * Supplies the map whose "sharedmode" and "activensp" entries decide the host that requests go
	 * to.
	 */
	@Autowired
	NspSSOUtil nspSSOUtil;
	//To get the value from syspref
	@Autowired
	private SystemPreferencesCommonService systemPreferencesCommonService;
	
	/**
	 * Milliseconds passed to setConnectionRequestTimeout; it is the only timeout this class sets
	 * on the request factory.
	 */
	public static final Integer TIMEOUT_THRESHOLD =5000;
	public static final String SHARED_MODE_PORT = ":443";
	public static final String ALARMS_URL = "/restconf/operations/nsp-inventory:find";
	protected static final Logger logger = LoggerFactory.getLogger(AlarmsUtil.class);

	public Map<String, NSPAckResponse> getAckStatusForAlarmsConnections(List<String> eAlarmId, List<String> cAlarmId,
			Set<String> neIdSet,HttpServletRequest servletReq,Boolean esmFlag) throws JsonProcessingException {
		NEcacheImpl neCache = new NEcacheImpl();
		Map<String, NSPAckResponse> ackAlarmResponse = new HashMap<String, NSPAckResponse>();
		Boolean enabled = true;
		// isEnabled returns only "true" or "false", so this comparison never meets null.
		String enabled_syPref = isEnabled();
		List<String> neIpAddress = new LinkedList<String>();
		if (enabled_syPref.equals("false")){
			enabled = false;
		}
		
		// A null esmFlag counts as false.
		if(esmFlag != null && esmFlag) {
			//used for esm when only elementId is sent
			
			neIpAddress = neIdSet.stream().toList();
		} else {
			
			//get the NE IP from node Ids
			Iterator<String> iter = neIdSet.iterator();
			while (iter.hasNext()) {
				String neId = iter.next();
				// Node ids that are not in the cache add nothing, and each NE listed under a node
				// adds its own IP, so a node with three NEs adds three addresses and repeats are
				// kept.
				Oms1350Node node = neCache.getNode(neId);
				if (node != null) {
					List<Integer> neList = node.getNeList();
					for (int i = 0; i < neList.size(); i++) {
						Oms1350NE ne = neCache.getOms1350NEByNprNeId(neList.get(i));
						logger.debug("ipAddress is {}", ne.getIpAddress());
						neIpAddress.add(ne.getIpAddress());

					}

				}
			}
		}
		// The caller's Authorization header is passed on unchanged and sent to NSP as is.
		String token = servletReq.getHeader("Authorization");
				//get the acknowledgement status from NSP for the collected NEs
				ackAlarmResponse= getAckStatusNSP(eAlarmId, cAlarmId,neIpAddress,token, enabled,servletReq);
		
		return ackAlarmResponse;
	}
	

	
	/**
	 *  Reads only needed fields from the NSP response and returns the acknowledgement data per alarm id.
	 * @param eAlarmIds
	 * @param cAlarmIds
	 * @param neIdSet
	 * @param token
	 * @param enabled
	 * @param servletRequest
	 * @return map of alarm id to acknowledgement data
	 * @throws JsonProcessingException 
	 */
	public Map<String, NSPAckResponse> getAckStatusNSP(List<String> eAlarmIds, List<String> cAlarmIds,List<String> neIdSet,String token,Boolean enabled,HttpServletRequest servletRequest) throws JsonProcessingException
	{	
		
		String uriString= "";
		String activeNspIp = "";
		String efilterAlarmIds = "";
		String cfilterAlarmIds = "";
		String benchIp = servletRequest.getServerName();
		int limitVal = 1000;
		int offsetVal = 0;
		int tot_count = 0;
		int count = 0;
		int iter = 0;
		int end_index = 0;
		int start_index = 0;
		
		
		Map<String, NSPAckResponse> alarmMap = new HashMap<>();
		Map<String, NSPAckResponse> ealarmMap = new HashMap<>();
		Map<String, NSPAckResponse> calarmMap = new HashMap<>();
		logger.debug("Before populating map");
		
		// Requested ids start as null values; any still null after paging were not returned by NSP
		// and later receive the NA default, and duplicate ids collapse into one key.
		if(eAlarmIds != null) {
			eAlarmIds.forEach(s -> ealarmMap.put(s, null));
		}
		if(cAlarmIds != null) {
			cAlarmIds.forEach(s -> calarmMap.put(s, null));
		}
		//default object is equivalent to null value for enabled_syPref  = true. Default values set only for enabled_syPref = true
		logger.debug("enabled is {}", enabled);
		// The size check also guarantees that the first value.next() below has an element; an
		// empty NE list skips NSP and falls through to the blank entries.
		if(enabled && neIdSet.size()>0 ){
			//initial call
			do {
				// Each pass fetches one page, and the loop repeats only while total-count exceeds
				// 1000 and the page's end-index differs from its start-index, so a total of 1000
				// or less means a single request.
				StringBuilder xpathFilter = new StringBuilder("/nsp-fault:alarms/alarm-list/alarm[");	
		//neIdSet passed as parameters is of type List
				Iterator<String> value = neIdSet.iterator();
				// For NEs ne1 and ne2 on server host srv, the filter becomes
				// /nsp-fault:alarms/alarm-list/alarm[(ne-id='ne1' or ne-id='ne2' or ne-id='srv')].
				StringBuilder neIdStr = new StringBuilder("(ne-id="+xpathLiteral(value.next()));
						while(value.hasNext()){
						neIdStr.append(" or ne-id="+xpathLiteral(value.next()));
						}
				neIdStr.append(" or ne-id="+xpathLiteral(benchIp) + ")");	

						ObjectMapper objectMapper = new ObjectMapper();
						logger.debug("Call to getAckStatusNSP with timeout");
						iter++;
			
		xpathFilter.append(neIdStr);
		xpathFilter.append("]");
		String reqPayload = buildFindPayload(objectMapper, xpathFilter.toString(), limitVal, offsetVal);
				logger.debug("reqPayload is :{}",reqPayload);
				ResponseEntity<String>  elemList = getAckStatusFromNSPusingNE(reqPayload,token);
				logger.debug("elemList is : {}",elemList);
				// Failures reach the else branch as 504 or 500 responses from
				// getAckStatusFromNSPusingNE; that branch fills blank entries for every requested
				// id and zeroes tot_count, which ends the loop.
				if(elemList!=null && elemList.getStatusCode().is2xxSuccessful())
				{
			    JsonNode objectRespParent = objectMapper.readTree(elemList.getBody());
				JsonNode object_json = objectRespParent.get("nsp-inventory:output");
				// These fields must be present and numeric; a missing or non-numeric value throws
				// out of this method.
				tot_count = Integer.parseInt(object_json.get("total-count").asText());
				end_index = Integer.parseInt(object_json.get("end-index").asText());
			    start_index = Integer.parseInt(object_json.get("start-index").asText());
			    // The next page starts at this page's end-index.
			    offsetVal = end_index;
					
				JsonNode objectRespList = object_json.get("data");
				if(objectRespList.isArray())
				{
					for(int i=0;i<objectRespList.size();i++)
					{
						//Map's key are used to capture various types of alarms
						JsonNode objectResp = objectRespList.get(i);
						String altresource = objectResp.get("alt-resource").asText();
						// The alarm id is the text after the last colon, so "a:b:1234" gives
						// "1234"; with no colon the whole string is the id.
						String[] alarmIds_retrieved = altresource.split(":");
						//Alarm id is the last value of alt-resource
						String alarmIdRetreived = alarmIds_retrieved[alarmIds_retrieved.length-1];
						String acknowledged  = objectResp.get("acknowledged").asText();
						String acknowledgedBy = objectResp.get("acknowledged-by").asText();
						String alarmfdn = objectResp.get("alarm-fdn").asText();
					
						// Only requested ids are filled in. An id found in both maps ends up with
						// the connection entry in alarmMap, because calarmMap is merged second.
						if(!ealarmMap.isEmpty() && ealarmMap.containsKey(alarmIdRetreived)) {
							NSPAckResponse nspObj = new NSPAckResponse();
							nspObj.seteAckStatus(acknowledged);
							nspObj.setEfdnId(alarmfdn);
							nspObj.seteAckUserName(acknowledgedBy);
							ealarmMap.put(alarmIdRetreived, nspObj);
						}
						if(!calarmMap.isEmpty() && calarmMap.containsKey(alarmIdRetreived)) {
							NSPAckResponse nspObj = new NSPAckResponse();
							nspObj.setPathAckStatus(acknowledged);
							nspObj.setPathalFdnId(alarmfdn);
							nspObj.seteAckUserName(acknowledgedBy);
							calarmMap.put(alarmIdRetreived, nspObj);
						}
					
						// The maps are merged after every row, so alarmMap always holds the latest
						// values of both maps, with null for ids not yet found.
						if(!ealarmMap.isEmpty()){
							alarmMap.putAll(ealarmMap);
						}
						if(!calarmMap.isEmpty()){
							alarmMap.putAll(calarmMap);
						}
						logger.debug("alarmMap 1:{}",alarmMap);
				count =  alarmMap.size()+count;
					}
				}
				} else {
				tot_count = 0;
				if(eAlarmIds != null){
						for(int a=0;a<eAlarmIds.size();a++){
							NSPAckResponse nspObj = new NSPAckResponse();
							nspObj.seteAckStatus(" ");
							nspObj.setEfdnId(" ");
							nspObj.seteAckUserName(" ");
							alarmMap.put(eAlarmIds.get(a), nspObj);
						}
				}
				if(cAlarmIds != null){
				for(int b=0;b<cAlarmIds.size();b++){
					NSPAckResponse nspObj = new NSPAckResponse();
					nspObj.setPathAckStatus(" ");
					nspObj.setPathalFdnId(" ");
					nspObj.seteAckUserName(" ");
					alarmMap.put(cAlarmIds.get(b), nspObj);
				}
				
				
				}
				}
		   } while((tot_count > 1000) && (end_index != start_index));

		// One shared NA instance replaces every value that is still null; ids found by NSP keep
		// their own objects.
		NSPAckResponse defaultresp = new NSPAckResponse();
		defaultresp.seteAckStatus("NA");
		defaultresp.setEfdnId("NA");
		defaultresp.seteAckStatus("NA");
		defaultresp.setPathalFdnId("NA");
		defaultresp.setPathAckStatus("NA");
		// Nulls must be replaced first, because Collectors.toMap throws on a null value.
		alarmMap = alarmMap.entrySet().stream().map(entry -> {
	           if(entry.getValue()==null) 
	               entry.setValue(defaultresp);
	           return entry;
	      }).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
		logger.debug("alarmMap is: {}",alarmMap );

		}else {
	//  when syspref set to false or no NE is given, default values are returned
			if(eAlarmIds != null){
			// Entries here use a single space, unlike the NA default that getAckStatusNSP gives to
			// ids NSP did not return.
			for(int a=0;a<eAlarmIds.size();a++){
				NSPAckResponse nspObj = new NSPAckResponse();
				nspObj.seteAckStatus(" ");
				nspObj.setEfdnId(" ");
				nspObj.seteAckUserName(" ");
				alarmMap.put(eAlarmIds.get(a), nspObj);
			}
			}
			if(cAlarmIds != null){
			for(int b=0;b<cAlarmIds.size();b++){
				NSPAckResponse nspObj = new NSPAckResponse();
				nspObj.setPathAckStatus(" ");
				nspObj.setPathalFdnId(" ");
				nspObj.seteAckUserName(" ");
				alarmMap.put(cAlarmIds.get(b), nspObj);
			}
			}
		
		}
		logger.debug("alarmMap:{}",alarmMap );
		
		return alarmMap;
	}
	
	//builds the URL of the acknowledgement status service
	public URI getActiveAckUrl()
	{
		// Builds the getAckStatusAlarms URL from the same host rules as getActiveNSPIp. A
		// malformed URI prints a stack trace and returns null.
		logger.debug("inside getActiveAckUrl");
		boolean isSharedMode= isSharedMode();	
		String uriString= "";
		URI alarmsURI = null;
		String activeNspIp = "";
		logger.debug("isSharedMode: {}",isSharedMode);
		try
		{
			if (isSharedMode)
			{
				activeNspIp = getActiveNspIP();
				uriString = String.format("https://%s%s%s",activeNspIp,SHARED_MODE_PORT,"/oms1350/data/otn/connections/getAckStatusAlarms");
				alarmsURI =new URI(uriString);
			}
			else
			{		
				// If either environment variable is unset, String.format writes the text "null"
				// into the URI.
				activeNspIp=System.getenv("mnc_fm_web_Ext_Addr");
				String haproxyMain=System.getenv("HAPROXY_MAIN");
				uriString = String.format("https://%s:%s%s",activeNspIp,haproxyMain,"/oms1350/data/otn/connections/getAckStatusAlarms");
				alarmsURI = new URI(uriString);
			}
		}
		catch (URISyntaxException e) {
			e.printStackTrace();
		}
		logger.debug("alarmsURI: {}",alarmsURI);
		return alarmsURI;
	}
	
	public ResponseEntity<String> getAckStatusFromNSPusingNE(String jsonObject,String token)
	{
		logger.debug("AlarmTrendHelper: inside getAckStatusFromNSP");
		
		//token will be passed through Http Headers
		HttpHeaders requestHeadersbody = new HttpHeaders();
		requestHeadersbody.setContentType(MediaType.APPLICATION_JSON);
		requestHeadersbody.set("accept","application/json");
		requestHeadersbody.set("Authorization", token);
		// A new client is built for each call and closed in the finally block, which also runs on
		// the early returns, so connections are not reused between calls.
		CloseableHttpClient httpClient = HttpClients.custom()
			    .setRedirectStrategy(new DefaultRedirectStrategy())
			    .build();
		ResponseEntity<String> responseEntity = null;
		
		HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(httpClient);
		try {
			requestFactory.setConnectionRequestTimeout(TIMEOUT_THRESHOLD);
			RestTemplate restHandler = new RestTemplate(requestFactory);
			// Requests go to the NSP find operation URI, not to the URL that getActiveAckUrl
			// builds.
			URI alarmsURI = getActiveNSPIp();
			HttpEntity<Object> requestEntity = new HttpEntity<Object>(jsonObject, requestHeadersbody);
			responseEntity = restHandler.exchange(alarmsURI,  HttpMethod.POST, requestEntity, String.class);
		} catch(Exception e) {
			// Only a SocketTimeoutException as the direct cause becomes 504. Any other failure
			// becomes 500, including error statuses that RestTemplate raises as exceptions and a
			// null URI. Both come back without a body.
			if(e.getCause() != null && e.getCause().getClass().equals(SocketTimeoutException.class))
			{
				return new ResponseEntity<>(HttpStatus.GATEWAY_TIMEOUT);
			}else {
				return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
			}
		} finally {
			try {
				httpClient.close();
			} catch (IOException e) {
				logger.debug("error while closing the http client: {}", e.getMessage());
			}
		}
		return responseEntity;
	}

	
	//builds the URL of the NSP inventory find operation
	public URI getActiveNSPIp()
	{	
		// Shared mode uses the active NSP host on port 443; otherwise the host comes from
		// mnc_fm_web_Ext_Addr and the port from HAPROXY_MAIN.
		boolean isSharedMode= isSharedMode();	
		String uriString= "";
		URI alarmsURI = null;
		String activeNspIp = "";
		logger.debug("isSharedMode: {}",isSharedMode);
		try
		{
			if (isSharedMode)
			{
				activeNspIp = getActiveNspIP();
				uriString = String.format("https://%s%s%s",activeNspIp,SHARED_MODE_PORT,ALARMS_URL);
				alarmsURI =new URI(uriString);
			}
			else
			{		
				activeNspIp=System.getenv("mnc_fm_web_Ext_Addr");
				String haproxyMain=System.getenv("HAPROXY_MAIN");
				uriString = String.format("https://%s:%s%s",activeNspIp,haproxyMain,ALARMS_URL);
				alarmsURI = new URI(uriString);
			}
		}
		catch (URISyntaxException e) {
			e.printStackTrace();
		}
		logger.debug("alarmsURI: {}",alarmsURI);
		return alarmsURI;
	}
	
	public String isEnabled() {
		Boolean systemPreference = false;
		String enabled = "false";
		try {
			// Reads OTN_ENABLE_ACK_ALARM with a default of false; an exception while reading is
			// logged and leaves the result "false".
			systemPreference = systemPreferencesCommonService.getPropertyValueAsBoolean("OTN_ENABLE_ACK_ALARM", false);
			if(systemPreference) {
				enabled = "true";
			}
		} catch(Exception e){
			logger.error("error while reading the system preference value :{}", e.getMessage(),e);
		}

		return enabled;
	}
	//for node obj
	public Map<String, NSPAckResponse> getAckStatusNSPNode(String node, String token) throws JsonProcessingException
	{	
		String uriString= "";
		String activeNspIp = "";
		String efilterAlarmIds = "";
		int limitVal = 1000;
		int offsetVal = 0;
		int tot_count = 0;
		int iter = 0;
		int manipVal = 0;
		int end_index = 0;
		logger.debug("getAckStatusNSPNode...");
		// Single-NE version that keys results by alarm id with only element status and FDN. When
		// the preference is off, or any page fails, it returns a "default" key with blank fields.
		// A null node with the preference on returns an empty map.
		String enabled = isEnabled();
		Map<String, NSPAckResponse> nspAckResponseMap = new HashMap<String, NSPAckResponse>();
		if(enabled.equals("true")) 
		{
			if(node != null) {
				//initial call
				do {
					ObjectMapper objectMapper = new ObjectMapper();
					String reqPayload = buildFindPayload(objectMapper,
							"/nsp-fault:alarms/alarm-list/alarm[ne-id=" + xpathLiteral(node) + "]", limitVal, offsetVal);
					try{
						ResponseEntity<String> elemList = getAckStatusFromNSPusingNE(reqPayload,token);

						// The status code is not checked here. An error response has no JSON body,
						// so parsing or field access throws, and the catch below records the
						// default entry.
						if(elemList!=null)
						{
							JsonNode objectRespParent = objectMapper.readTree(elemList.getBody());
							JsonNode object_json = objectRespParent.get("nsp-inventory:output");
							JsonNode objectRespList = object_json.get("data");
							tot_count = Integer.parseInt(object_json.get("total-count").asText());
							end_index = Integer.parseInt(object_json.get("end-index").asText());
							offsetVal = end_index;
							
							if(objectRespList.isArray())
							{
								for(int i=0;i<objectRespList.size();i++)
								{

									JsonNode objectResp = objectRespList.get(i);
									logger.debug("AlarmInventoryHelper: objectResp Node"+objectResp);
									String altresource = objectResp.get("alt-resource").asText();
									String[] alarmIds_retrieved = altresource.split(":");
									//Alarm id is the last value of alt-resource
									String alarmIdRetreived = alarmIds_retrieved[alarmIds_retrieved.length-1];
									String acknowledged  = objectResp.get("acknowledged").asText();
									String alarmfdn = objectResp.get("alarm-fdn").asText();				

									NSPAckResponse nspObj = new NSPAckResponse();
									nspObj.seteAckStatus(acknowledged);
									nspObj.setEfdnId(alarmfdn);
									nspAckResponseMap.put(alarmIdRetreived, nspObj);
								}
							}
						}else{
							NSPAckResponse nspObj = new NSPAckResponse();

							nspObj.seteAckStatus(" ");
							nspObj.setEfdnId(" ");
							nspAckResponseMap.put("default", nspObj);
						}
					}catch(Exception e){
						// Zeroing tot_count ends the loop after a failed page.
						tot_count = 0;
						NSPAckResponse nspObj = new NSPAckResponse();

						nspObj.seteAckStatus(" ");
						nspObj.setEfdnId(" ");
						nspAckResponseMap.put("default", nspObj);
					}
					// With total-count 2500, an end-index of 2000 is below 2499, so another page
					// is fetched, and an end-index of 2500 stops the loop.
					manipVal = tot_count-1;
				}while((tot_count > 1000) && (end_index < manipVal));
				return nspAckResponseMap;
			}
		} else {
			
			NSPAckResponse nspObj = new NSPAckResponse();
			nspObj.seteAckStatus(" ");
			nspObj.setEfdnId(" ");
			nspAckResponseMap.put("default", nspObj);
		}
		
		return nspAckResponseMap;
	}

	
	/**
	 * Produces {"input":{"xpath-filter":...,"limit":1000,"offset":0}}; Jackson escapes any quotes
	 * inside the filter text.
	 */
	private static String buildFindPayload(ObjectMapper objectMapper, String xpathFilter, int limitVal, int offsetVal) throws JsonProcessingException {
		ObjectNode root = objectMapper.createObjectNode();
		ObjectNode input = root.putObject("input");
		input.put("xpath-filter", xpathFilter);
		input.put("limit", limitVal);
		input.put("offset", offsetVal);
		return objectMapper.writeValueAsString(root);
	}

	/**
	 * Quotes a value as an XPath string literal: single quotes when it has none, double quotes
	 * when only single quotes appear, and otherwise a concat of pieces, so a'b"c becomes
	 * concat('a', "'", 'b"c'). A null value becomes the text null through String.valueOf.
	 */
	private static String xpathLiteral(String value) {
		String text = String.valueOf(value);
		if (text.indexOf('\'') < 0) {
			return "'" + text + "'";
		}
		if (text.indexOf('"') < 0) {
			return "\"" + text + "\"";
		}
		return "concat('" + text.replace("'", "', \"'\", '") + "')";
	}

	/**
	 * checks if the nsp instance is sharedmode or not
	 * @return sharedmode
	 */
	public boolean isSharedMode() {
		// parseBoolean gives false when the "sharedmode" entry is absent or is anything other than
		// "true" in any case.
		return Boolean.parseBoolean((String)nspSSOUtil.getActiveNspIP().get("sharedmode"));
		
	}
	
	/**
	 * gets the current active NSP IP
	 * @return activeNsp
	 * 
	 */
	public String getActiveNspIP() {
		return (String)nspSSOUtil.getActiveNspIP().get("activensp");
	}
}
