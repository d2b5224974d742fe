/*
 * Persists a list of NCWatchableEntity records for one request as a JSON file named after
 * requestId in targetDirectoryName, using the same mapper to write and to read it. The add
 * overloads turn their input into one list and write it. The update methods read the stored list
 * back through getAllEntities, merge in the new entity or entities, and write the merged list
 * again. getAll groups the stored entities by connection type short string. requestId is part of
 * the file name, so set it before the first call.
 */
package com.belvevan.oms1350.wdm.common.interfaces.nlsvcs.prov;

import com.belvevan.oms1350.wdm.appserver.utils.OmsAppProperties;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nokia.nfmt.model.NCWatchableEntity;
import com.nokia.nfmt.util.JsonFileWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class ProvisionableOperationListener {
	
	private static Logger log = LoggerFactory.getLogger( ProvisionableOperationListener.class );
	
	/**
	 * Setting this switches the target directory to a fixed local path when the properties report
	 * a unit test.
	 */
	OmsAppProperties omsAppProperties;
	/**
	 * May hold the <NMS_INSTANCE_DIR> placeholder; add and getAllEntities replace it, default null
	 * to /tmp, and store the result back here.
	 */
	String targetDirectoryName;
	
	String requestId;
	
	/**
	 * Injected by Spring under the NullAcceptingMapper qualifier when the listener is a managed
	 * bean; otherwise setMapper must supply it before any read or write.
	 */
	@Autowired
    @Qualifier("NullAcceptingMapper")
	ObjectMapper mapper;
	
	public OmsAppProperties getOmsAppProperties() {
		return omsAppProperties;
	}

	public void setOmsAppProperties(OmsAppProperties omsAppProperties) {
		this.omsAppProperties = omsAppProperties;
		// Null properties leave the directory unchanged; only the unit-test flag overrides it.
		if(null != omsAppProperties) {
			if(omsAppProperties.isUnitTest()) {
				this.setTargetDirectoryName("c:/tmp/singleStep");
			}
		}
		
	}

	public String getTargetDirectoryName() {
		return targetDirectoryName;
	}

	public void setTargetDirectoryName(String targetDirectoryName) {
		this.targetDirectoryName = targetDirectoryName;
	}
	
	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public ObjectMapper getMapper() {
		return mapper;
	}

	public void setMapper(ObjectMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Wraps the single entity in a new list, so the file written holds only this entity.
	 */
	public void add(NCWatchableEntity ncEntity) 
	{
		log.info("{}.add() {}", this.getClass().getSimpleName(), ncEntity);
		List<NCWatchableEntity> ncEntityList = new ArrayList<NCWatchableEntity>();
		ncEntityList.add(ncEntity);
		add(ncEntityList);
	}
	
	public void add(List<NCWatchableEntity> ncEntityList) 
	{
		log.info("{}.add() {}", this.getClass().getSimpleName(), ncEntityList);
		
		try {
			// Resolved on each call and stored back, so the field holds the concrete path after
			// the first write.
			if(targetDirectoryName == null) {
				targetDirectoryName = "/tmp";
			} else if(targetDirectoryName.contains("<NMS_INSTANCE_DIR>")) {
				targetDirectoryName = targetDirectoryName.replace("<NMS_INSTANCE_DIR>","/usr/Systems/OTNE_1");
			}
			File dirFile = new File(targetDirectoryName);
			if(!dirFile.exists()) {
				dirFile.mkdirs();
			}
			// Writes the list to <requestId>.json in the target directory; the update methods rely
			// on this to store their merged list.
			JsonFileWriter.writeToFile( ncEntityList, targetDirectoryName, requestId + ".json", mapper);
			if(log.isDebugEnabled()) {
				log.debug("{}. requestId({}) generateFile({}) - json file written", new Object[] {this.getClass().getSimpleName(), requestId, targetDirectoryName + "/" + requestId + ".json"});
			}
		}	catch (Exception ee) {
			log.error("{}. requestId({}) generateFile({}) ** exception:", new Object[] {this.getClass().getSimpleName(), requestId, targetDirectoryName + "/" + requestId + ".json", ee});   
		}
	}
	
	/**
	 * Flattens all map values into one list and drops the keys; entity order follows the map's
	 * iteration order.
	 */
	public void add(final Map<String, List<NCWatchableEntity>> ncEntityListMap) 
	{
		log.info("{}.add() {}", this.getClass().getSimpleName(), ncEntityListMap);
		List<NCWatchableEntity> ncEntityList = new ArrayList<NCWatchableEntity>();
		for(Map.Entry<String, List<NCWatchableEntity>> entry: ncEntityListMap.entrySet()) {
			 ncEntityList.addAll(entry.getValue());
		 }
	     add(ncEntityList);
	}
	
	/**
	 * Update the Entities with the same connection Name
	 * @param ncEntity
	 */
	public void update(NCWatchableEntity ncEntity) {
		log.info("{}.update() {}", this.getClass().getSimpleName(), ncEntity);
		// Every stored entity with this connection name is replaced by the given one, so two
		// matches become two copies of it; if none match, the stored list is rewritten unchanged
		// and the entity is not added.
		String connName = ncEntity.getConnectionName();		  
		try {
			List<NCWatchableEntity> ncEntityList = getAllEntities();
			List<NCWatchableEntity> updatedNcEntityList = new ArrayList<NCWatchableEntity>();
		
			// getAllEntities returns null when the file is missing or unreadable; the loop then
			// throws, the catch logs it, and nothing is written.
			for(final NCWatchableEntity ncInfo : ncEntityList) 
			{
				if (ncInfo.getConnectionName().equals(connName)) { 
					updatedNcEntityList.add(ncEntity);
					log.debug("Connection ({}) Status has been updated from {} to {} ", new Object[] {connName, ncInfo.getResponseStatus(), ncEntity.getResponseStatus()});
				} else {
					updatedNcEntityList.add(ncInfo);
				}
			}						
			add(updatedNcEntityList);  
		} catch (Exception e) {
			log.error("{}. updateConnectionStatus({}) ** exception:", new Object[] {this.getClass().getSimpleName(), requestId, e});
		}
	}
	
	/**
	 * Update the Entities with the same connection Id
	 * @param ncEntity
	 */
	public void updateById(NCWatchableEntity ncEntity) {
		log.info("{}.updateById() {}", this.getClass().getSimpleName(), ncEntity);
		// Same replacement as update, but matched on the numeric connection ID with == instead of
		// on the name.
		long connId = ncEntity.getConnectionId();		  
		try {
			List<NCWatchableEntity> ncEntityList = getAllEntities();
			List<NCWatchableEntity> updatedNcEntityList = new ArrayList<NCWatchableEntity>();
		
			for(final NCWatchableEntity ncInfo : ncEntityList) 
			{
				if (ncInfo.getConnectionId() == connId) { 
					updatedNcEntityList.add(ncEntity);
					log.debug("Connection ({}) Status has been updated from {} to {} ", new Object[] {connId, ncInfo.getResponseStatus(), ncEntity.getResponseStatus()});
				} else {
					updatedNcEntityList.add(ncInfo);
				}
			}						
			add(updatedNcEntityList);   
		} catch (Exception e) {
			log.error("{}. updateConnectionStatus({}) ** exception:", new Object[] {this.getClass().getSimpleName(), requestId, e});
		}
	}
		
	
	/**
	 * Check if the Entity exists. If not exist, add the Entity into the list
	 * @param ncEntityList
	 */
	public void update(List<NCWatchableEntity> ncEntityList) 
	{
		log.info("{}.update() {}", this.getClass().getSimpleName(), ncEntityList);
		try {
			// Merges by connection name: the given entities come first, then stored entities whose
			// names are not among them. Example: stored A1, B1 and given B2, C2 write B2, C2, A1.
			List<NCWatchableEntity> ncInfoList = getAllEntities();  		
			List<NCWatchableEntity> updatedNcEntityList = new ArrayList<NCWatchableEntity>();
			updatedNcEntityList.addAll(ncEntityList);
			// Unlike the single-entity updates, a missing file counts as empty here, so the given
			// list is written as it is.
			if (ncInfoList == null) ncInfoList = new ArrayList<NCWatchableEntity>();
		
			Map<String, NCWatchableEntity> ncEntityMap =  new HashMap();
			for(final NCWatchableEntity ncEntity : ncEntityList) 
			{
				// A later entity with the same name replaces the earlier map entry, but both stay
				// in the written list; the map only decides which stored entities are dropped.
				ncEntityMap.put(ncEntity.getConnectionName(), ncEntity) ;
			}
		
			for(final NCWatchableEntity ncInfo : ncInfoList) 
			{
				final String connName = ncInfo.getConnectionName();
				if (!ncEntityMap.containsKey(connName)) { 
					updatedNcEntityList.add(ncInfo);   //Add the entity to the returning list
				} 
			}		  
			add(updatedNcEntityList);  
		} catch (Exception e) {
			log.error("{}. updateConnectionListStatus({}) ** exception:", new Object[] {this.getClass().getSimpleName(), requestId, e});
		}
	}
	
	public List<NCWatchableEntity> getAllEntities() 
	{
		log.trace("{}.getAllEntities() ", this.getClass().getSimpleName());
		
		List<NCWatchableEntity> data = null;
		try {
			if(targetDirectoryName == null) {
				targetDirectoryName = "/tmp";
			} else if(targetDirectoryName.contains("<NMS_INSTANCE_DIR>")) {
				targetDirectoryName = targetDirectoryName.replace("<NMS_INSTANCE_DIR>","/usr/Systems/OTNE_1");
			}
			// Reads the same path that add writes to.
			File jsonFile = new File(targetDirectoryName + "/" + requestId + ".json");
			JavaType valueType = mapper.getTypeFactory().constructCollectionType(List.class, NCWatchableEntity.class );
			// Any failure, including a missing file, leaves data null, and the caller receives
			// that null.
			data = mapper.readValue(jsonFile, valueType);
		} catch (FileNotFoundException fe){
			log.error("{}. getAllConnectionStatus({}) ** File Not Found:", new Object[] {this.getClass().getSimpleName(), requestId, fe});  
		} catch (Exception e) {
		log.error("{}. getAllConnectionStatus({}) ** exception:", new Object[] {this.getClass().getSimpleName(), requestId, e});  
		}		
		return data;
	}
	
	//stub 
	public List<NCWatchableEntity> getUpdates() 
	{
		return null;
	}
	
	public Map<String, List<NCWatchableEntity>> getAll() 
	{
		log.trace("{}.getAll() ", this.getClass().getSimpleName());
		
		List<NCWatchableEntity> ncEntityList = getAllEntities();
		Map<String, List<NCWatchableEntity>> ncEntityListMap = null;
		// Returns null, not an empty map, when nothing could be read.
		if (ncEntityList == null) return ncEntityListMap;
		
		// Example: entities whose short type strings are X, Y, X give X mapped to the first and
		// third and Y to the second; a null type string makes groupingBy throw.
		ncEntityListMap = ncEntityList.stream().collect(Collectors.groupingBy(NCWatchableEntity::getConnectionTypeShortStr));
		return ncEntityListMap;
	}
	
	
}
