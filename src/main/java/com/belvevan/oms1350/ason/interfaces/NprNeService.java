/*
 * Network element service contract: create, get, list, inventory and command on NE targets. It
 * also covers scheduled-job bookkeeping keyed by job ids, NE lookups by IP address, user label or
 * id, sync locking, and VNE processing. CREATE, DELETE, MODIFY and SUPERVISION are the int codes 0
 * to 3, and several methods take an int operation code.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.NprResponse;
import com.belvevan.oms1350.ason.common.VNEData;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Ne;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ScheduledEntityType;

import jakarta.servlet.http.HttpSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface NprNeService {

    public static final int CREATE = 0;

    public static final int DELETE = 1;

    public static final int MODIFY = 2;

    public static final int SUPERVISION = 3;

    /**
     * Takes a Jakarta servlet HttpSession, so it is meant for callers inside a web request.
     */
    public NprResponse createVNe(Object target,String pName, HttpSession pSession);
    
    public NprResponse get(Object target);

    public NprResponse getList(String jsonInputFilterOrderBy);

    public NprResponse inventory(Object target, String userName);

    public NprResponse command(Object target, String commandName, String userName);

    /**
     * The isDeletable overloads differ in result: this one takes a return code and a count and
     * yields a String, while the next takes only an operation code and yields a boolean.
     */
    public String isDeletable(int retCode, int count);
    
    public boolean isDeletable(int operationCode);

    /**
     * Both isRemovable overloads return a String, one from a return code and count, the other from
     * an operation code.
     */
    public String isRemovable(int retCode, int count);
    
    public String isRemovable(int operationCode);

    public boolean checkProcess(int operationCode);

    public void updateGRIJobDB(Long jobId, List<Long> routeList, boolean checkScheduleRoute4UserID);

    public List<Long> getNeList(Long jobId);

    public Map<String, Map<String, String>> getClusterAssociation(Integer jobId);

    /**
     * Declares a checked Exception, so callers must catch or propagate it.
     */
    public void removeScheduledDataEntry(Long jobId) throws Exception;

    /**
     * Returns a Set, so each associated job id appears at most once.
     */
    Set<Long> getAssociatedJobList(long routeId);

    void updateAssociation(int operation, List<Map<String, String>> routeManager, String userName);

    public List<Ason_Ne> getNeByIpAddress(String ipAddress);

    public Ason_Ne getNeByUserlabel(String userLabel);
    
    public Ason_Ne getNeByNeId(Integer neId);
    
    public void updateGriJobDB4AsonReversion(Long uniqueJobId,Map<Integer, String> key_pair4NeOptions);
    
    public void removeFromSGDTable(long sessionId , ScheduledEntityType inventory);
    
    void insertScheduledJobsInConnParameters(final List<Long> uniqueJobId,final Map<String, String> parameters);
    
    Map<Integer, String> getIdNameMapFromSGD(Long id  ,ScheduledEntityType inventory);
    
    /**
     * Locking and unlocking are both keyed by an operation code together with a tag string.
     */
    public NprResponse lockSync(int operationCode , String key_tag);
    
    public NprResponse unLockSync(int operationCode , String key_tag);

    /**
     * Both port count lookups return nested string maps; this one starts from a list of strings,
     * the next from NE ids.
     */
    Map<String, Map<String, String>> getPortCount(ArrayList<String> ipl);

    Map<String, Map<String, String>> getNEPortCount(List<Integer> listOfNEs);

    /**
     * The command overloads add a route manager id list here, and a file path with a client id
     * below.
     */
    public NprResponse command(Object target, String commandName, String userName, String routeManidList);

    NprResponse command(Object target, String commandName, String userName, String filePath, long clientId);

	//FOR VNE START
	//get the list of ne ids to be considered for VNE processing
	
    public List<Integer> getSpecificNEs(String ipAddress); 

	//start the VNE processing
    
	public List<String> processVNEData(VNEData vneData, List<String> nodeDetails);

	//return the equipment data
	
	public Map<String, List<Map<String, String>>> getVNEEquipList();
	
	//return the Port data
	public Map<String, List<Map<String, String>>> getVNEPortList();

	public NprResponse reinitialiseSemaphoresType(String nodeType);

	//sort node data
	
	public List<Map<String, String>> processNeInfoSorting(List<Map<String, String>> neInfo);

	//sort equipment data
	
	public List<Map<String, String>> processNodeInfoSorting(List<Map<String, String>> nodeInfo);

}
