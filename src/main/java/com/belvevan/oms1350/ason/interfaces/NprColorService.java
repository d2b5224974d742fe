/*
 * Contract for color profiles: creating, modifying and deleting a ColorProfile for a named user,
 * and listing what refers to a user color number, from its elementary profiles to the ASON links,
 * TE links and ASON SNCs that use them. Modify and delete return the ASON-aware response subtype
 * rather than a plain NprResponse.
 */
package com.belvevan.oms1350.ason.interfaces;

import com.belvevan.oms1350.ason.common.AsonResponseAwareNprResponse;
import com.belvevan.oms1350.ason.common.NprResponse;
import com.fasterxml.jackson.databind.JsonNode;
import com.nokia.oms1350.otn.ason.nml.entities.ColorProfile;

import java.util.List;

import org.springframework.http.HttpEntity;

public interface NprColorService {

    /**
     * Interface fields are implicitly public, static and final, so these two string markers are
     * shared constants even without the final modifier.
     */
    public static String ALLCOLORS = "AllColors";

    public static String NOCOLOR = "NoColor";

    public NprResponse create(ColorProfile userColor,JsonNode j,  String userName);

    public List<Object> getElementaryOfUserColProf(Integer userColorNumber);

    public List<Object> getAsonLinksThatUseElemColProf(Integer userColorNumber);

    public List<Object> getTeLinksThatUseElemColProf(Integer userColorNumber);

    public List<Object> getAsonSncsThatUseElemColProf(Integer userColorNumber);
    
    public AsonResponseAwareNprResponse modifyColorProfile(ColorProfile selectColor, ColorProfile modifyColor, String commandName, String userName);
    
    public AsonResponseAwareNprResponse delete(ColorProfile color, String userName);
    
    public HttpEntity<String> getRemoteFilteredResponse(String requestParameter, String requestMappingPath);
    
    public String convertColorNumberToNfmtFormat(Integer colorValue);
}
