/*
 * Turns JSON, as Jackson JsonNode trees or raw strings, into ASON entity objects such as physical
 * connections, SRGs, NPAs, TE links, ASON links, colors, ASAP profiles, trails and fiber
 * characteristics. Many builders take an Integer argument with a JsonNode and return a bare
 * Object, so callers must cast the result. A few return typed entities. List variants gather
 * several entities from one node, and the prefix helpers read numeric fields by a name prefix.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.fasterxml.jackson.databind.JsonNode;
import com.nokia.oms1350.otn.ason.nml.entities.ASAProfile;
import com.nokia.oms1350.otn.ason.nml.entities.AsonTrail;
import com.nokia.oms1350.otn.ason.nml.entities.Ason_Npa;
import com.nokia.oms1350.otn.ason.nml.entities.ColorProfile;
import com.nokia.oms1350.otn.ason.nml.entities.LinkAson;
import com.nokia.oms1350.otn.ason.nml.entities.SharedRiskGroup;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GmplsOspfAdjacency;

import java.util.List;

public interface NprMapperService {

    /**
     * Overloads differ only in their last argument: a class type string here, and a JsonNode
     * command in the next.
     */
    List<Object> getObjectFromJSon(String json, Integer length, String neId, String classtype);

    List<Object> getObjectFromJSon(String json, Integer length, String neId, JsonNode jsonCommand);

    List<Object> getEntityNodeObjectFromJSon(Integer centerNotMany, String neId, JsonNode jsonFleldGrouped);

    List<Object> getAsonObjectFromJSon(String classType, Integer array, String neId, JsonNode jsonCommand);

    Object getPhysicalConnFromJSon(Integer nePrototypePosition,JsonNode jsonObject);

    Object getEthPhysicalConnFromJSon(Integer jsonobjpos, JsonNode jsonNode);

    Object getSharedRiskGroupFromJSon(Integer jsonObjectPosition, JsonNode jsonPtpNPA);

    /**
     * Overload taking only an Integer id and no JsonNode; getThreeRFromJSon below has the same
     * pair of forms.
     */
    Object getSharedRiskGroupFromJSon(Integer srgid);

    Object getThreeRFromJSon(Integer nePrototypePosition, JsonNode jsonObject);

    Object getThreeRFromJSon(Integer threerOtdr);

    Object getNpaFromJSon(Integer jsonObjectPosition, JsonNode jsonObject);

    Object getAsonPotentialLinkFromJSon(String ctClassInstance, JsonNode jsonObject);

    Object getTeLinkFromJSon(String jsonConstant, Integer json, JsonNode jsonObject);

    Object getLinkAsonFromJSon(String linkAsonconstant, Integer linkAson, JsonNode jsonObject);

    Object getControlPlaneDomainFromJSon(Integer controlpPlaneDomain,JsonNode jsonObject);

    Object getControlPlaneGmreDetailsFromJSon(Integer gmreDetails, JsonNode jsonObject);

    List<Object> getSrgListFromJSon(String ctClassInstance, JsonNode jsonObjectSRG);
    
    Object getColorFromJSon(Integer colorProfile,JsonNode jsonObject);
    
    Object getAsapProfileObjectFromJSon(String classname, Integer classType,JsonNode jsonObject);
    
    /**
     * Returns a bare Object, while the three-argument getAsapProfileFromJSon further down returns
     * a typed ASAProfile.
     */
    Object getAsapProfileFromJSon(Integer constantValue,JsonNode jsonObject);

    List<Object> getPhysicalConnListFromJSon(String string, JsonNode jsonobject);

	List<Object> getNpaListFromJSon(String string, JsonNode jsonObjectTrail);

    List<Object> getTrailListFromJSon(String string, JsonNode jsonObjectSncConstraintAny);

    Object getFiberCharFromJSon(String neId, Integer CosntantValue,JsonNode jsonObject);
    
    /**
     * Two Ason_Npa overloads: one reads a node alone, the other also takes an Integer constant.
     */
    Ason_Npa getAson_NpaFromJSon(JsonNode aNPA);
    
    Ason_Npa getAson_NpaFromJSon(Integer constantValue, JsonNode jsonObject);

    List<SharedRiskGroup> getOtnAsonSharedRiskGroup(String neId, JsonNode jsonSrg);

    // the below methods create entities which are not returned in a grouped (Array/List) style of FormatMapper response
    public List<LinkAson> createAsonLinkListFromJsonObject(JsonNode jsonCommandRouteLink, String routeLinkAson);

    public ColorProfile createColorProfileFromJsonObject(JsonNode jsonColor, String auxColorClass);

    /**
     * Integer and Long variants read a value found under a name prefix in the given node.
     */
    public Integer getIntgerValueFromJsonObjectWithPrefix(JsonNode jsonObject, String namePrefix);

    public Long getLongValueFromJsonObjectWithPrefix(JsonNode jsonObject, String namePrefix);

    Object getAsonTeLinkFromJSon(String linkname, Integer demo, JsonNode jsonDemoTelink);

    Object getAsonLinkAsonFromJSon(String linkname, Integer demo, JsonNode jsonDemoLinkAson);
    
    ASAProfile getAsapProfileFromJSon(String classType, Integer constantValue, JsonNode jsonObject);

	/**
	 * Java names are case-sensitive, so getASAProfileFromJSon is a separate method from the
	 * getAsapProfileFromJSon overloads.
	 */
	ASAProfile getASAProfileFromJSon(Integer constantValue, JsonNode jsonCommand);

	List<AsonTrail> getAsonTrailListFromJSon(String aClassInstance, JsonNode jsonObjectTrail);

    List<String>  getNpaNameListFromJSon(String string, JsonNode json);
    
    
    /**
     * The only builder here that also takes an SNC id string.
     */
    Object getLinkAsonRestorationFromJSon(String classType , Integer linkAson , JsonNode jsonCommand , String sncId);

	public GmplsOspfAdjacency getGmplsOspfAdjacencyFromJsonObject(JsonNode jsonjsonObjectTeLink, String teLinkConstants);
}
