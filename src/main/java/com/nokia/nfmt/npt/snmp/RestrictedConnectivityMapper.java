/*
 * Builds a RestrictedConnectivity from one row of string data. The operational state is copied as
 * a string, and the "Index" value is split at its dots into the from and to interface ids. Any
 * exception is logged and the partly filled object is returned.
 */
package com.nokia.nfmt.npt.snmp;

import com.nokia.nfmt.model.PojoMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RestrictedConnectivityMapper implements PojoMapper<RestrictedConnectivity> {

    /**
     * The logger is looked up by the name "CommandFramework" rather than by class, so this output
     * goes wherever that named logger is configured.
     */
    protected static final Logger LOG = LoggerFactory.getLogger("CommandFramework");

    @Override
    public RestrictedConnectivity map(Map<String, String> data) {
        RestrictedConnectivity restrictedConnectivity = new RestrictedConnectivity();

        try {
            // data.get returns a String, so String.valueOf(Object) is selected, and a missing
            // value becomes the four-character text "null".
            restrictedConnectivity.setTnAbsNodeConnectivityOpState(String.valueOf(data.get("tnAbsNodeConnectivityOpState")));
            // For example, "3.7" gives from 3 and to 7. "3" or "3.7.1" leave both ids at 0. "3.x"
            // sets from to 3 and then fails on the second part, leaving to at 0. A missing Index
            // throws NullPointerException, which is caught below.
            String[] ifIdPair = data.get("Index").split("\\.");
            if(ifIdPair.length == 2){
                restrictedConnectivity.setTnAbsNodeConnectivityFromIfId(Integer.valueOf(ifIdPair[0]));
                restrictedConnectivity.setTnAbsNodeConnectivityToIfId(Integer.valueOf(ifIdPair[1]));
            }

        }catch (Exception e){
            LOG.error("Mapping Exception: {}", e);
        }

        return restrictedConnectivity;
    }
}
