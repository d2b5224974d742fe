/*
 * Builds the nested map that describes a message event: the type goes under type, a TargetObject
 * holding the request id and class name goes under targetObj, and the optional values go under
 * attributes. The map is returned as built, and JSON is produced only for a debug log line.
 */
package com.nokia.oms.ason.common.factoryMessage;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageEventTransform {
	static final Logger log = LoggerFactory.getLogger(MessageEventTransform.class);

@SuppressWarnings("unchecked")
public static Map trasformer(MessageType type, String requestId, String className, ExecInfo execInfo,
        String tag,String[] targetObjects, String startTime, String endTime, ReplayMessageOperation replayMessageOperation,
        RequestStatus status){
	Map <String,Object> principdata = new HashMap<>(7);
	principdata.put("type",type);
	TargetObject tob = new TargetObject();
	tob.id = requestId;
	tob.myclass = className;
	principdata.put("targetObj", tob);

	Map <String,Object> data = new HashMap<>(7);

	// Each optional value is added only when it is non-null, so an absent value becomes a missing
	// key rather than a null entry; the replay operation is filed under replyMessages.
	if(execInfo != null)
	    data.put("execInfo", execInfo);
	if(startTime != null)
	    data.put("startTime", startTime);
	if(endTime != null)
	    data.put("endTime", endTime);
	if(status != null)
	    data.put("status",status);
	if(tag != null)
	    data.put("tag",tag);
	if(targetObjects != null)
	    data.put("targetObjects", targetObjects);
	if(replayMessageOperation != null)
	    data.put("replyMessages",replayMessageOperation);
	principdata.put("attributes",data);
	ObjectMapper mapper2 = new ObjectMapper();
	// A Jackson failure here is logged and swallowed, so the caller still receives the map.
	try {
		if(log.isDebugEnabled())
		    log.debug("Message Event: {}", mapper2.writeValueAsString(principdata));
	} catch (Exception e1) {
		log.error("Message Event exception: {}", e1.getMessage(), e1);
	}


	return principdata;
}
}
